/*
 * Main menu shown after login; each button either starts another screen of the app or hands a web
 * address to the system. Client records and the BMI calculator open as in-app activities through
 * explicit intents. The FAQs, services, blog, video channel and staff buttons send an ACTION_VIEW
 * intent, so whichever installed app handles the address displays it. No state is shared between
 * handlers, and each press builds a fresh intent.
 */
package com.ns.nSolutions;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.admanager.AdManagerAdView;

import java.util.concurrent.atomic.AtomicBoolean;

public class MenuActivity extends AppCompatActivity {
    Button clients;
    Button faqs;
    Button blog;
    Button bmi;
    Button yt;
    Button service;
    Button staff;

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
        // Edge-to-edge is enabled before the layout is set, so content can draw behind the system
        // bars. The insets listener at the end pads it back out.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_menu);
        clients = findViewById(R.id.clients);
        faqs = findViewById(R.id.faqs);
        // The field named service is bound to the view with id services, and the click handler
        // below uses this field.
        service = findViewById(R.id.services);
        bmi = findViewById(R.id.bmi);
        yt = findViewById(R.id.yt);
        blog = findViewById(R.id.blog);
        staff = findViewById(R.id.staff);

        // Explicit intent: opens ClientsActivity on top of the menu, so Back returns here.
        clients.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(MenuActivity.this,"CLIENTS",Toast.LENGTH_LONG).show();
                Intent next = new Intent(MenuActivity.this, ClientsActivity.class);
                startActivity(next);
            }
        });
        faqs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "https://clinic.example/index.php/faqs/";
                // Implicit view intent: Android picks the target app from the URI, so the page
                // opens outside this app.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });
        service.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "https://clinic.example/index.php/services/";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });
        // Opens the calculator screen; the intent carries no extras.
        bmi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent next = new Intent(MenuActivity.this, BodyMassIndexActivity.class);
                startActivity(next);
            }
        });
        yt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "https://www.youtube.com/@ExampleChannel";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });
        blog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "https://clinic.example/index.php/blog/";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }

        });
        staff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The staff button opens the site's address page.
                String url = "https://clinic.example/index.php/address/";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });

        // Applies the system bar insets as padding on the view with id meno, the counterpart of
        // the edge-to-edge call above. Without it the buttons could sit under the status or
        // navigation bar.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.meno), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
    }
}
