/*
 * Carries a login account's id, name, password and type from the sign-up screen to
 * NSDatabaseHelper.createUser. Weight, bmi and problem have getters but no setter or constructor
 * argument, so they stay 0 and null in every instance built here.
 */
package com.ns.nSolutions;

public class User {
    private String userid;
    private String name;
    private String password;
    private String usertype;
    private float weight;
    private float bmi;
    private String problem;

    public User(String userid, String name, String password, String usertype) {
        this.userid = userid;
        this.name = name;
        this.password = password;
        this.usertype = usertype;
    }

    public String getUserid() {
        return userid;
    }

    public String getName() {
        return name;
    }

    public String getPassword() {
        return password;
    }

    public String getUsertype() {
        return usertype;
    }

    public float getWeight() {
        return weight;
    }

    public float getBmi() {
        return bmi;
    }

    public String getProblem() {
        return problem;
    }
}
