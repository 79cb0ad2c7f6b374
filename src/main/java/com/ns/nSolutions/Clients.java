/*
 * Holds one client's name, age, problem, diet and fitness values. Only the name has a setter, so
 * the other fields are set once through the five-argument constructor; the empty constructor
 * leaves them null or zero.
 */
package com.ns.nSolutions;

public class Clients {
    private String name;
    private int age;
    private String problem;
    private String diet;
    private String fitness;

    public Clients() {
    }

    public Clients(String name, int age, String problem, String diet, String fitness) {
        this.name = name;
        this.age = age;
        this.problem = problem;
        this.diet = diet;
        this.fitness = fitness;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getAge() {
        return age;
    }

    public String getProblem() {
        return problem;
    }

    public String getDiet() {
        return diet;
    }

    public String getFitness() {
        return fitness;
    }
}
