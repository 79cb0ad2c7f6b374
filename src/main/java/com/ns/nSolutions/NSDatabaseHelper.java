/*
 * Owns the app's SQLite database, which holds a CLIENTS table of consultation records and a USERS
 * table of login accounts. SQLiteOpenHelper opens or creates the file on the first
 * getReadableDatabase or getWritableDatabase call and runs onCreate once. Client writes go through
 * addData, which keys on the name. Accounts are created by createUser, which also adds a client
 * row, and are checked by login; both use the same salted PBKDF2 format via hashPassword.
 */
package com.ns.nSolutions;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public class NSDatabaseHelper extends SQLiteOpenHelper {

    private static final String TABLE_CLIENT = "CLIENTS";
    private static final String CLIENT_ID = "CLIENT_ID";
    private static final String NAME = "NAME";
    private static final String WEIGHT_CONSULT = "WEIGHT_CONSULT";
    private static final String FITNESS_CONSULT = "FITNESS_CONSULT";
    private static final String PROBLEM = "PROBLEM";
    private static final String CLIENT_AGE = "CLIENT_AGE";
    private static final String BMI= "BMI";
    // USERS table column names
    private static final String USER_ID = "USER_ID";
    private static final String PASSWORD= "PASSWORD";
    private static final String USERTYPE = "USERTYPE";
    private static final String TABLE_USERS = "USERS";

    public static final String DATABASE_NAME = "NSDATA1.db";
    /**
     * Changing this number in either direction makes the helper drop and recreate both tables,
     * losing all stored data.
     */
    public static final int DATABASE_VERSION = 1;

    public NSDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String CREATE_TABLE_CLIENTS = "CREATE TABLE " + TABLE_CLIENT +
                "(" +
                CLIENT_ID + " INTEGER PRIMARY KEY," + // Define a primary key
                NAME + " TEXT," +
                WEIGHT_CONSULT + " TEXT," +
                FITNESS_CONSULT + " TEXT," +
                CLIENT_AGE  +" INTEGER," +
                "WEIGHT TEXT," +
                BMI + " TEXT," +
                PROBLEM + " TEXT" +
                ")";

        db.execSQL(CREATE_TABLE_CLIENTS);
        String CREATE_TABLE_USERS = "CREATE TABLE " + TABLE_USERS +
                "(" +
                USER_ID + " STRING PRIMARY KEY," +
                NAME + " TEXT," +
                PASSWORD + " TEXT," +
                USERTYPE + " TEXT" +
                ")";

        db.execSQL(CREATE_TABLE_USERS);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        String SQL_DELETE_ENTRIES = "DROP TABLE IF EXISTS " + TABLE_CLIENT;
        // Both tables are dropped before onCreate runs again, so an upgrade keeps no rows.
        db.execSQL(SQL_DELETE_ENTRIES);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_USERS);
        onCreate(db);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    // Updates the client with the same name, or inserts a new one
    public void addData(Clients client) {
        System.out.println("client-"+client.getName());
        String INSERT_CLIENT = "INSERT INTO " + TABLE_CLIENT +" (NAME, CLIENT_AGE, PROBLEM, FITNESS_CONSULT, WEIGHT_CONSULT) VALUES (?,?,?,?,?)";
        String UPDATE_CLIENT = "UPDATE " + TABLE_CLIENT +" SET "+ CLIENT_AGE+"=? ,"+PROBLEM+"=? ,"+FITNESS_CONSULT+"= ? ,"+WEIGHT_CONSULT+"=? WHERE NAME=?";
        SQLiteDatabase  db = this.getWritableDatabase();
        String EXISTING_CLIENT ="SELECT NAME FROM "+TABLE_CLIENT +" WHERE NAME = ?";
        // Exact-match lookup. SQLite compares TEXT with binary collation by default, so "Ann" and
        // "ann" count as different clients.
        Cursor c = db.rawQuery(EXISTING_CLIENT, new String[]{String.valueOf(client.getName())});
        Clients existingClient = new Clients();
            // Every matching row is walked, but only a name taken from the cursor matters. With no
            // match setName is never called, and the insert branch runs below.
            if (c.moveToFirst()) {
                do {
                    existingClient.setName(c.getString(0));
                    System.out.println("NAME="+existingClient.getName());
                } while (c.moveToNext());
            }
        c.close();
        if(existingClient.getName()!=null){
            System.out.println("UPDATE");
            // Rewrites every row with this name. Diet goes to WEIGHT_CONSULT and fitness to
            // FITNESS_CONSULT, the same mapping the insert uses and getAllClients reads back.
            db.execSQL(UPDATE_CLIENT, new Object[]{client.getAge(), client.getProblem(), client.getFitness(), client.getDiet(), client.getName()});
        }
        else{System.out.println("INSERT");
            db.execSQL(INSERT_CLIENT, new Object[]{client.getName(), client.getAge(), client.getProblem(), client.getFitness(), client.getDiet()});}

        System.out.println("CLIENT"+UPDATE_CLIENT);

    }
    public void createUser(User user){
        System.out.println("USER"+user.getUserid()+"-"+user.getUsertype()+"-"+user.getName());
        String CREATEUSER = "INSERT INTO " + TABLE_USERS +"(USER_ID, PASSWORD, USERTYPE, NAME ) VALUES (?,?,?,?)";
        // The account's name, weight, BMI and problem are also written as a CLIENTS row, leaving
        // age and both consult columns empty.
        String CREATEUSER_CLIENT = "INSERT INTO " + TABLE_CLIENT +"(NAME, WEIGHT, BMI, PROBLEM) VALUES (?,?,?,?)";
        SQLiteDatabase db = this.getWritableDatabase();
        // 128 random bits written as hex, up to 32 characters. Leading zeros are dropped, which
        // does no harm because login reads the salt back from the stored value.
        String salt = new BigInteger(128, new SecureRandom()).toString(16);
        db.execSQL(CREATEUSER, new Object[]{user.getUserid(), hashPassword(user.getPassword(), salt), user.getUsertype(), user.getName()});
        System.out.println(CREATEUSER);

        System.out.println(CREATEUSER_CLIENT);
        // String.valueOf turns a null field into the text "null" rather than SQL NULL.
        db.execSQL(CREATEUSER_CLIENT, new Object[]{String.valueOf(user.getName()), String.valueOf(user.getWeight()), String.valueOf(user.getBmi()), String.valueOf(user.getProblem())});
    }
    // Salted PBKDF2 hash of a password, kept as salt:hash
    private static String hashPassword(String password, String salt) {
        try {
            // The salt's hex text, taken as UTF-8 bytes, is the PBKDF2 salt; 100000 iterations of
            // HMAC-SHA256 produce a 256-bit key.
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt.getBytes(StandardCharsets.UTF_8), 100000, 256);
            byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
            // Hex output drops leading zeros, so stored and recomputed values match only because
            // both go through this same step.
            return salt + ":" + new BigInteger(1, hash).toString(16);
        } catch (GeneralSecurityException e) {
            // Thrown only if the platform lacks PBKDF2WithHmacSHA256 or rejects the key spec.
            throw new IllegalStateException(e);
        }
    }
    // Returns the user id on a match, null otherwise
    public String login(String userid,String password){
        String LOGINUSER = "SELECT USER_ID, "+PASSWORD+" FROM " + TABLE_USERS +" WHERE USER_ID = ?";
        String val =null;
        SQLiteDatabase db = this.getReadableDatabase();
        System.out.println("SQL--> "+LOGINUSER);
        Cursor c = db.rawQuery(LOGINUSER, new String[]{String.valueOf(userid)});
        // USER_ID is the primary key, so at most one row comes back and the loop runs once or not
        // at all.
        if ( c != null && c.moveToFirst() ) {
            do {
                int userIdColumnIndex = c.getColumnIndex(USER_ID);
                System.out.println(" userIdColumnIndex is---"+userIdColumnIndex);
                // The salt is the text before the colon. Rehashing the typed password with it must
                // reproduce the whole stored string exactly.
                String stored = c.getString(c.getColumnIndex(PASSWORD));
                if (stored.equals(hashPassword(String.valueOf(password), stored.split(":")[0])))
                    val = c.getString(userIdColumnIndex);
                System.out.println(val);
            } while (c.moveToNext());
        }
        c.close();
        return val;
    }
    public ArrayList<Clients> getAllClients(){
        String CLIENTS = "SELECT NAME, "+CLIENT_AGE + "," +PROBLEM+ ", "+WEIGHT_CONSULT + ", "+FITNESS_CONSULT+" FROM " + TABLE_CLIENT;
        SQLiteDatabase db = this.getReadableDatabase();
        ArrayList<Clients> clientarray = new ArrayList();
        // There is no ORDER BY, so rows come in whatever order SQLite returns; an empty table
        // gives an empty list.
        Cursor c = db.rawQuery(CLIENTS, null);
        if (c.moveToFirst()) {
            do {
                int nameColumnIndex = c.getColumnIndex(NAME);
                int ageColumnIndex = c.getColumnIndex(CLIENT_AGE);
                int problemColumnIndex = c.getColumnIndex(PROBLEM);
                int dietColumnIndex = c.getColumnIndex(WEIGHT_CONSULT);
                int fitnessColumnIndex = c.getColumnIndex(FITNESS_CONSULT);
                Clients row = new Clients(c.getString(nameColumnIndex),c.getInt(ageColumnIndex),c.getString(problemColumnIndex),c.getString(dietColumnIndex),c.getString(fitnessColumnIndex));
                clientarray.add(row);
            } while (c.moveToNext());
        }
        c.close();
        return clientarray;
    }
}
