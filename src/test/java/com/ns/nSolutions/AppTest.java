/*
 * Robolectric tests that drive the app's activities through their views and check toasts, started
 * intents, list contents and stored rows. Small helpers start an activity fully, type into
 * EditTexts by id, click by id, and take the next intent the activity started. createLogin and
 * login chain these helpers to go through the sign-up and login screens. The tests expect stored
 * data not to carry over between tests; for example, the first saved client gives a count of 1.
 */
package com.ns.nSolutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.ns.nSolutions.databinding.ActivityBodyMassIndexBinding;
import com.ns.nSolutions.databinding.ActivityClientsBinding;
import com.ns.nSolutions.databinding.ActivityLoginBinding;
import com.ns.nSolutions.databinding.ActivityMainBinding;
import com.ns.nSolutions.databinding.ActivityMenuBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * setup() takes the activity through create, start and resume, so the click listeners set in
     * onCreate are in place before any click.
     */
    private static <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /**
     * The cast needs an EditText in the layout, even where MainActivity keeps the field typed as
     * TextView.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * performClick runs the listener at once on the test thread, so its toasts and started intents
     * are in place when this returns.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /**
     * Each call removes the intent it returns from the shadow's queue and returns null when
     * nothing was started. A null here therefore means the click opened no screen.
     */
    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * The usertype spinner is never touched, so the account is stored with the spinner's default
     * selection.
     */
    private static void createLogin(String userid, String name, String password) {
        MainActivity main = start(MainActivity.class);
        type(main, R.id.userid, userid);
        type(main, R.id.name, name);
        type(main, R.id.pwsd, password);
        click(main, R.id.createlogin);
    }

    /**
     * The activity is returned so the caller can ask next() whether the click started
     * MenuActivity.
     */
    private static LoginActivity login(String userid, String password) {
        LoginActivity login = start(LoginActivity.class);
        type(login, R.id.userid, userid);
        type(login, R.id.password, password);
        click(login, R.id.login);
        return login;
    }

    @Test
    public void loginCreatedOnMainScreenOpensMenu() {
        createLogin("ann1", "Ann", "secret");
        assertEquals("Login created for ann1", ShadowToast.getTextOfLatestToast());

        // The same id with a different name and password is still refused, so the id alone decides
        // the duplicate.
        createLogin("ann1", "Other", "other");
        assertEquals("User id ann1 already exists", ShadowToast.getTextOfLatestToast());

        Intent menu = next(login("ann1", "secret"));
        assertEquals(MenuActivity.class.getName(), menu.getComponent().getClassName());
        // showedToast looks at every toast shown, not only the latest, so it still passes if
        // another toast followed.
        assertTrue(ShadowToast.showedToast("USER--ann1-"));

        // Reads the raw PASSWORD column to check that what is stored does not contain the typed
        // text.
        Cursor stored = new NSDatabaseHelper(RuntimeEnvironment.getApplication()).getReadableDatabase()
                .rawQuery("SELECT PASSWORD FROM USERS", null);
        assertTrue(stored.moveToFirst());
        assertFalse(stored.getString(0).contains("secret"));
        stored.close();
    }

    @Test
    public void loginRefusesWrongPasswordAndBlankFields() {
        createLogin("ann1", "Ann", "secret");

        // A wrong password gets the same message as an unknown id.
        assertNull(next(login("ann1", "wrong")));
        assertEquals("User not found", ShadowToast.getTextOfLatestToast());

        // An id of only spaces together with an empty password gets the password message and opens
        // nothing.
        assertNull(next(login("  ", "")));
        assertEquals("Password cannot be blank", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mainLoginButtonOpensLoginScreen() {
        MainActivity main = start(MainActivity.class);
        assertEquals("Create Login", ((Button) main.findViewById(R.id.createlogin)).getText().toString());
        click(main, R.id.login);
        assertEquals(LoginActivity.class.getName(), next(main).getComponent().getClassName());
    }

    @Test
    public void menuButtonsOpenTheirScreensAndPages() {
        MenuActivity menu = start(MenuActivity.class);
        click(menu, R.id.clients);
        assertEquals(ClientsActivity.class.getName(), next(menu).getComponent().getClassName());
        click(menu, R.id.bmi);
        assertEquals(BodyMassIndexActivity.class.getName(), next(menu).getComponent().getClassName());

        // links and urls are paired by index. Each click must start exactly one ACTION_VIEW
        // intent, and next() takes it before the following click.
        int[] links = {R.id.faqs, R.id.services, R.id.yt, R.id.blog, R.id.staff};
        String[] urls = {"https://clinic.example/index.php/faqs/", "https://clinic.example/index.php/services/",
                "https://www.youtube.com/@ExampleChannel", "https://clinic.example/index.php/blog/",
                "https://clinic.example/index.php/address/"};
        for (int i = 0; i < links.length; i++) {
            click(menu, links[i]);
            Intent page = next(menu);
            assertEquals(Intent.ACTION_VIEW, page.getAction());
            assertEquals(urls[i], page.getDataString());
        }
    }

    /**
     * The problem is always the same text, and only the checkboxes and the name and age vary
     * between calls.
     */
    private static void saveClient(ClientsActivity clients, String name, String age, boolean diet, boolean fitness) {
        type(clients, R.id.name, name);
        type(clients, R.id.age, age);
        type(clients, R.id.problem, "back pain");
        ((CheckBox) clients.findViewById(R.id.diet)).setChecked(diet);
        ((CheckBox) clients.findViewById(R.id.fitness)).setChecked(fitness);
        click(clients, R.id.save);
    }

    @Test
    public void savingClientListsItAndSavingSameNameUpdatesIt() {
        ClientsActivity clients = start(ClientsActivity.class);
        ListView list = clients.findViewById(R.id.clientList);

        saveClient(clients, "Bob", "40", true, false);
        assertEquals(1, list.getAdapter().getCount());
        // The list row is the name, age, problem and the two opted texts joined by dashes.
        assertEquals("Bob-40-back pain-Opted for diet-Not Opted for fitness", list.getAdapter().getItem(0));

        // Saving the same name again replaces the row instead of adding one, so the count stays 1
        // and the row shows age 41 and the swapped choices.
        saveClient(clients, "Bob", "41", false, true);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Bob-41-back pain-Not Opted for diet-Opted for fitness", list.getAdapter().getItem(0));

        saveClient(clients, "Cy", "", true, true);
        assertEquals("Age cannot be blank", ShadowToast.getTextOfLatestToast());
        assertEquals(1, list.getAdapter().getCount());

        saveClient(clients, "", "30", true, true);
        assertEquals("Name cannot be blank", ShadowToast.getTextOfLatestToast());
        saveClient(clients, "Cy", "30", false, false);
        assertEquals("Please select either diet or fitness", ShadowToast.getTextOfLatestToast());
        // At this point both boxes are still unchecked from the previous save. Getting the problem
        // message means a blank problem is reported before a missing diet or fitness choice.
        type(clients, R.id.problem, "");
        click(clients, R.id.save);
        assertEquals("Problem cannot be blank", ShadowToast.getTextOfLatestToast());
        assertEquals(1, list.getAdapter().getCount());

        type(clients, R.id.name, "");
        // Clicking row 0 fills the form back in from the stored client, with the updated age 41
        // and choices, over the name that was just cleared.
        list.performItemClick(null, 0, 0);
        assertEquals("Bob", ((TextView) clients.findViewById(R.id.name)).getText().toString());
        assertEquals("41", ((TextView) clients.findViewById(R.id.age)).getText().toString());
        assertFalse(((CheckBox) clients.findViewById(R.id.diet)).isChecked());
        assertTrue(((CheckBox) clients.findViewById(R.id.fitness)).isChecked());
    }

    @Test
    public void upgradeRecreatesBothTables() {
        createLogin("ann1", "Ann", "secret");
        NSDatabaseHelper helper = new NSDatabaseHelper(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = helper.getWritableDatabase();
        // onUpgrade is called directly. Afterwards neither the saved client nor the created login
        // remains.
        helper.onUpgrade(db, 1, 2);
        assertEquals(0, helper.getAllClients().size());
        assertNull(helper.login("ann1", "secret"));
    }

    @Test
    public void viewAllListsCreatedLoginBesideClients() {
        createLogin("dee1", "Dee", "pw");
        ClientsActivity clients = start(ClientsActivity.class);
        saveClient(clients, "Bob", "40", true, false);
        ((ListView) clients.findViewById(R.id.clientList)).setAdapter(null);

        click(clients, R.id.viewall);
        ListView list = clients.findViewById(R.id.clientList);
        assertEquals(2, list.getAdapter().getCount());
        // The login row comes first, ahead of the client rows.
        assertTrue(((String) list.getAdapter().getItem(0)).startsWith("Dee-"));
        assertEquals("Bob-40-back pain-Opted for diet-Not Opted for fitness", list.getAdapter().getItem(1));
    }

    /**
     * Starts a new screen on each call and returns its result view, so each case is checked apart
     * from the others.
     */
    private static TextView bmi(String weight, String height) {
        BodyMassIndexActivity activity = start(BodyMassIndexActivity.class);
        type(activity, R.id.weight, weight);
        type(activity, R.id.height, height);
        click(activity, R.id.bmi);
        return activity.findViewById(R.id.result);
    }

    @Test
    public void bmiShowsValueGreenUpTo25AndRedAbove() {
        // 70 / (1.75 × 1.75) = 70 / 3.0625 = 22.857, shown as 22.86. This implies the height is
        // taken in centimetres and the result is given with two decimals.
        TextView normal = bmi("70", "175");
        assertEquals("22.86", normal.getText().toString());
        assertEquals(Color.GREEN, ((ColorDrawable) normal.getBackground()).getColor());

        // 100 / (1.7 × 1.7) = 100 / 2.89 = 34.602, shown as 34.60.
        TextView high = bmi("100", "170");
        assertEquals("34.60", high.getText().toString());
        assertEquals(Color.RED, ((ColorDrawable) high.getBackground()).getColor());
        assertEquals("BMI is more than 25 and needs reduction please contact dietitian",
                ShadowToast.getTextOfLatestToast());

        // 75 / 2.89 = 25.95, just above 25, which already gives red.
        assertEquals(Color.RED, ((ColorDrawable) bmi("75", "170").getBackground()).getColor());

        TextView blank = bmi("", "170");
        // When the weight is blank, the result keeps its layout text and no value is computed.
        assertEquals("Result", blank.getText().toString());
        assertEquals("Weight and height cannot be blank", ShadowToast.getTextOfLatestToast());

        Locale locale = Locale.getDefault();
        // The default locale is JVM-wide, so the finally block restores it to keep later tests on
        // the previous decimal separator. Under GERMANY the same BMI is shown with a comma.
        Locale.setDefault(Locale.GERMANY);
        try {
            TextView comma = bmi("70", "175");
            assertEquals("22,86", comma.getText().toString());
            assertEquals(Color.GREEN, ((ColorDrawable) comma.getBackground()).getColor());
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void everyBindingInflatesWithEveryField() throws Exception {
        // MainActivity is started only to give the inflater a themed context.
        LayoutInflater inflater = LayoutInflater.from(start(MainActivity.class));
        Object[] bindings = {ActivityMainBinding.inflate(inflater), ActivityLoginBinding.inflate(inflater),
                ActivityMenuBinding.inflate(inflater), ActivityClientsBinding.inflate(inflater),
                ActivityBodyMassIndexBinding.inflate(inflater)};
        for (Object binding : bindings) {
            // getFields lists the public fields, which are the root and every view with an id. The
            // field name is used as the assert message, so a missing id names itself.
            for (Field field : binding.getClass().getFields()) {
                assertNotNull(field.getName(), field.get(binding));
            }
        }
        assertEquals(R.id.createlogin, ActivityMainBinding.inflate(inflater).createlogin.getId());
    }
}
