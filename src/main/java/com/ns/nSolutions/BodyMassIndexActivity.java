/*
 * Computes body mass index from a weight in kilograms and a height in centimetres typed into two
 * fields, shows it to two decimals, and colours the result red above 25 and green otherwise. All
 * the work happens in the button's click listener. It first rejects blank input, then raises
 * separate warning toasts for out-of-range values without stopping the calculation.
 */
package com.ns.nSolutions;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class BodyMassIndexActivity extends AppCompatActivity {
    EditText age ;
    EditText weight;
    EditText height;
    RadioGroup gender;
    TextView result ;
    Button bmi;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_body_mass_index);
        age = findViewById(R.id.age);
        weight = findViewById(R.id.weight);
        height = findViewById(R.id.height);
        gender = findViewById(R.id.gender);
        result = findViewById(R.id.result);
        bmi = findViewById(R.id.bmi);
        Toast.makeText(this,"AGE:"+age+"weight"+weight,Toast.LENGTH_SHORT).show();
        bmi.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("DefaultLocale") @Override
            public void onClick(View view) {
                // Blank weight or height stops here, before parsing. No other field takes part in
                // the result.
                if(weight.getText().toString().isEmpty() || height.getText().toString().isEmpty()) {
                    Toast.makeText(BodyMassIndexActivity.this, "Weight and height cannot be blank", Toast.LENGTH_LONG).show();
                    return;
                }
                float wt = Float.parseFloat(weight.getText().toString());
                float ht = Float.parseFloat(height.getText().toString());
                // height is entered in cm
                float bmicalculator = wt/((ht/100)*(ht/100));
                // Each range check stands alone, so one entry can raise several toasts, and none
                // of them stops the BMI from being computed and shown.
                if(wt>120){
                    Toast.makeText(BodyMassIndexActivity.this, "Weight more 120kg and needs reduction", Toast.LENGTH_LONG).show();
                }
                if(wt<40){
                    Toast.makeText(BodyMassIndexActivity.this, "Weight less than 40kg, is it correct", Toast.LENGTH_LONG).show();
                }if(ht>200){
                    Toast.makeText(BodyMassIndexActivity.this, "Height more 200cms, is it correct", Toast.LENGTH_LONG).show();
                }
                if(ht<97){
                    Toast.makeText(BodyMassIndexActivity.this, "Height less, is it correct", Toast.LENGTH_LONG).show();
                }
                String s = String.format("%.2f",bmicalculator);
                result.setText(s);
                // The cut-off is strict: a BMI of exactly 25.00 takes the green branch.
                if(bmicalculator>25){
                    Toast.makeText(BodyMassIndexActivity.this, "BMI is more than 25 and needs reduction please contact dietitian", Toast.LENGTH_LONG).show();
                    result.setBackgroundColor(Color.RED);
                }
                else
                    result.setBackgroundColor(Color.GREEN);

            }
        });
    }
}
