/*
 * Sign-up screen. It reads a user id, name, password and a user type from a spinner, builds a User
 * and stores it through NSDatabaseHelper.createUser, then toasts either success or a duplicate id.
 * A second button opens LoginActivity.
 */
package com.ns.nSolutions;

import android.content.Intent;
import android.database.sqlite.SQLiteConstraintException;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    TextView userid;
    TextView name;
    TextView pwsd;
    Spinner usertype;
    Button createlogin;
    Button login;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below only find views once the activity_main layout has been set
        // here.
        setContentView(R.layout.activity_main);
        userid = findViewById(R.id.userid);
        name = findViewById(R.id.name);
        pwsd = findViewById(R.id.pwsd);
        usertype = findViewById(R.id.usertype);
        createlogin = findViewById(R.id.createlogin);
        login = findViewById(R.id.login);
        createlogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The values are read when the button is clicked, not in onCreate, so whatever is
                // in the fields at that moment is stored.
                User user = new User(userid.getText().toString(), name.getText().toString(),
                        pwsd.getText().toString(), usertype.getSelectedItem().toString());
                // MainActivity.this is passed as the context because a plain this here is the
                // click listener. A new helper is built on every click.
                NSDatabaseHelper helper = new NSDatabaseHelper(MainActivity.this);
                try {
                    helper.createUser(user);
                } catch (SQLiteConstraintException e) {
                    Toast.makeText(MainActivity.this, "User id " + user.getUserid() + " already exists", Toast.LENGTH_LONG).show();
                    return;
                }
                Toast.makeText(MainActivity.this, "Login created for " + user.getUserid(), Toast.LENGTH_LONG).show();
            }
        });
        login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish is not called, so this screen stays under the login screen on the back
                // stack.
                startActivity(new Intent(MainActivity.this, LoginActivity.class));
            }
        });
    }
}
