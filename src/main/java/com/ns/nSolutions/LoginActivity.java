/*
 * Checks a user id and password against the USERS table and opens the menu screen on a match. The
 * click handler validates both fields and asks NSDatabaseHelper.login for the stored user id. It
 * starts MenuActivity only when that call returns non-null.
 */
package com.ns.nSolutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.admanager.AdManagerAdView;

import java.util.concurrent.atomic.AtomicBoolean;

public class LoginActivity extends AppCompatActivity {
    TextView userid ;
    TextView password;
    Button login;

    private static final String TAG = "ExerciseDiary";

    public static final String TEST_DEVICE_HASHED_ID = "ca-app-pub-0000000000000000~0000000000";

    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    private GoogleMobileAdsConsentManager googleMobileAdsConsentManager;

    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);

    private LinearLayout adContainerView2;

    private AdView adView;

    private AdManagerAdView adManagerAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        userid = findViewById(R.id.userid);
        password = findViewById(R.id.password);
        login = findViewById(R.id.login);
        login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean cont = true;
                // The user id is rejected when blank or whitespace-only, while the password is
                // rejected only when empty. Both checks always run, so both messages can appear
                // together.
                if(userid.getText().toString().isBlank()) {
                    cont=false;
                    Toast.makeText(LoginActivity.this,"User Id cannot be blank",Toast.LENGTH_LONG).show();
                }
                if(password.getText().toString().equals("")) {
                    cont = false;
                    Toast.makeText(LoginActivity.this,"Password cannot be blank",Toast.LENGTH_LONG).show();
                }
                // cont stays true only when both fields passed, so incomplete input never reaches
                // the database.
                if(cont){
                    Intent nextScreen = new Intent(LoginActivity.this, MenuActivity.class);
                    // A new helper is built for each attempt. login rehashes the typed password
                    // with the stored salt and compares, returning null for an unknown id or a
                    // mismatch.
                    NSDatabaseHelper helper = new NSDatabaseHelper(LoginActivity.this);
                    Toast.makeText(LoginActivity.this, "USER--" + userid.getText().toString() +"-", Toast.LENGTH_LONG).show();
                    String val = helper.login(userid.getText().toString(), password.getText().toString());
                    Toast.makeText(LoginActivity.this, "LOGGED USER" + val, Toast.LENGTH_LONG).show();
                    // An unknown id and a wrong password both land here, so this message does not
                    // tell them apart.
                    if(val==null)
                        Toast.makeText(LoginActivity.this,"User not found",Toast.LENGTH_SHORT).show();
                    else
                        startActivity(nextScreen);
                }
            }
        });
    }
}
