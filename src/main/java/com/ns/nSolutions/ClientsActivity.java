/*
 * Lets staff record a client's name, age, problem and diet/fitness choices, saves them through
 * NSDatabaseHelper, and lists every stored client in a ListView. Both saving and "view all"
 * rebuild the list from getAllClients, turning each client into one hyphen-joined string. Tapping
 * a row splits that string back apart to refill the form, so the row text is the only link between
 * the list and the editor. Because addData matches on name, saving a name that already exists
 * updates that record instead of adding a new one.
 */
package com.ns.nSolutions;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.ArrayList;
import java.util.List;

public class ClientsActivity extends AppCompatActivity {

    EditText name;
    EditText age;
    EditText problem;
    CheckBox diet;
    CheckBox fitness;
    Button save;
    Button viewall;
    ListView clientList;
    /**
     * Created with the activity instance; every handler below shares this one helper.
     */
    NSDatabaseHelper dbhandler = new NSDatabaseHelper(ClientsActivity.this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clients);
        name = findViewById(R.id.name);
        age = findViewById(R.id.age);
        problem = findViewById(R.id.problem);
        diet = findViewById(R.id.diet);
        fitness = findViewById(R.id.fitness);
        save = findViewById(R.id.save);
        viewall = findViewById(R.id.viewall);
        clientList = findViewById(R.id.clientList);
        clientList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Toast.makeText(ClientsActivity.this,"CLICKED"+parent.getAdapter().getItem(position),Toast.LENGTH_LONG).show();
                Object rowtext = parent.getAdapter().getItem(position);
                // Shows the text before the first hyphen, which is the name field in the row
                // layout.
                Toast.makeText(ClientsActivity.this,rowtext.toString().substring(0,rowtext.toString().indexOf("-")),Toast.LENGTH_LONG).show();
                // row format: name-age-problem-diet-fitness
                String[] textval = rowtext.toString().split("-");
                Toast.makeText(ClientsActivity.this,textval[0]+":"+textval[1]+":"+textval[2]+":"+textval[3]+":"+textval[4],Toast.LENGTH_LONG).show();
                name.setText(textval[0].trim());
                age.setText(textval[1]);
                problem.setText(textval[2]);
                Toast.makeText(ClientsActivity.this,textval[3],Toast.LENGTH_LONG).show();
                // Compares against the exact label written by the save handler, so "Not Opted for
                // diet" falls to the else branch and clears the box.
                if(textval[3].contentEquals("Opted for diet")) {
                    Toast.makeText(ClientsActivity.this, "in diet", Toast.LENGTH_LONG).show();
                    diet.setChecked(true);
                }
                else {
                    Toast.makeText(ClientsActivity.this, "in diet else", Toast.LENGTH_LONG).show();
                    diet.setChecked(false);
                }
                Toast.makeText(ClientsActivity.this,textval[4],Toast.LENGTH_LONG).show();
                if(textval[4].contentEquals("Opted for fitness")) {
                    Toast.makeText(ClientsActivity.this,"in fitness",Toast.LENGTH_LONG).show();
                    fitness.setChecked(true);}
                else {
                    Toast.makeText(ClientsActivity.this, "in fitness else", Toast.LENGTH_LONG).show();
                    fitness.setChecked(false);
                }

            }
        });
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order and stop at the first failure, so only one message shows per
                // attempt. At least one of diet and fitness must be ticked.
                if(name.getText().toString().isEmpty()) {
                    Toast.makeText(ClientsActivity.this,"Name cannot be blank",Toast.LENGTH_LONG).show();
                    return;
                }
                if(age.getText().toString().isEmpty()) {
                    Toast.makeText(ClientsActivity.this,"Age cannot be blank",Toast.LENGTH_LONG).show();
                    return;
                }
                if(problem.getText().toString().isEmpty()) {
                    Toast.makeText(ClientsActivity.this,"Problem cannot be blank",Toast.LENGTH_LONG).show();
                    return;
                }
                if(!diet.isChecked() && !fitness.isChecked()) {
                    Toast.makeText(ClientsActivity.this,"Please select either diet or fitness",Toast.LENGTH_LONG).show();
                    return;
                }

                    // These labels are what gets stored and later matched in the row-click
                    // handler, so changing their wording here means changing the comparisons there
                    // too.
                    String d = diet.isChecked()?"Opted for diet":"Not Opted for diet";
                    String f = fitness.isChecked()?"Opted for fitness":"Not Opted for fitness";
                    Toast.makeText(ClientsActivity.this, "OBJECT--" + name.getText().toString().trim()+":"+Integer.parseInt(age.getText().toString())+":"+problem.getText().toString()+":"+diet.toString()+":"+fitness.toString(), Toast.LENGTH_LONG).show();
                    // The name is trimmed before saving. Since addData looks up an existing client
                    // by exact name, the trimmed text decides whether this is an update or an
                    // insert.
                    Clients client = new Clients(name.getText().toString().trim(), Integer.parseInt(age.getText().toString()), problem.getText().toString(), d, f);
                    dbhandler.addData(client);
                    // Reloads the whole table after the write, so the list shows the saved or
                    // updated row along with every other client.
                    List<Clients> clients = dbhandler.getAllClients();
                    List<String> newclients = new ArrayList();
                    for (int c = 0; c < clients.size(); c++) {
                        // Uses the same hyphen-joined layout as the view-all handler; both must
                        // stay in step with the split in the row-click handler.
                        newclients.add(clients.get(c).getName() + "-" + clients.get(c).getAge() + "-"
                                + clients.get(c).getProblem() + "-"
                                + clients.get(c).getDiet() + "-"
                                + clients.get(c).getFitness());
                    }
                    ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(ClientsActivity.this, android.R.layout.simple_list_item_1, newclients);
                    clientList.setAdapter(arrayAdapter);


            }
        });

        viewall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rebuilds the list from scratch on each press; an empty table gives an empty
                // adapter and a blank list.
                List<Clients> clientlist = dbhandler.getAllClients();
                List<String> clients = new ArrayList();
                for (int i = 0; i < clientlist.size(); i++) {
                    clients.add(clientlist.get(i).getName() + "-" + clientlist.get(i).getAge()+"-"+clientlist.get(i).getProblem()+"-"+clientlist.get(i).getDiet()+"-"+clientlist.get(i).getFitness());
                }
                ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(ClientsActivity.this, android.R.layout.simple_list_item_1, clients);
                clientList.setAdapter(arrayAdapter);


            }
        });


        // Pads the root view by the system bar insets so the form is not drawn under the status or
        // navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
    }
}
