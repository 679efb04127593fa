/*
 * Robolectric tests that drive MainActivity as a user would: the topic list, each topic's tag
 * spinner, the examples and search sections reached through the drawer, and the back-button flow.
 * A fresh activity is built before every test and the main looper is drained. The helpers read
 * views by id, click list rows or set spinner positions, and drain the looper after each action so
 * that posted callbacks run before the checks. The drawer moves by scrolling, so stepDrawer
 * advances the clock frame by frame. assertShown and assertPanelBlank define the expected states
 * of the three panes and of the detail panel.
 */
package com.galsatro.LLuminorz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void stepDrawer() {
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
        // A hundred 16 ms steps give 1.6 s of simulated time for the drawer to settle.
        // computeScroll is what moves the drawer on each step, so it is called by hand after every
        // idle.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    private View view(int id) {
        return activity.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private Spinner spinner() {
        return (Spinner) view(R.id.static_spinner1);
    }

    private AutoCompleteTextView search() {
        return (AutoCompleteTextView) view(R.id.autoCompleteTags);
    }

    private void openTopic(int row) {
        ((ListView) view(R.id.listview)).performItemClick(null, row, row);
        idle();
    }

    private void select(int position) {
        // The idle lets any posted selection callback run before the caller checks the panel.
        spinner().setSelection(position);
        idle();
    }

    /** Picks a drawer row as a user does: opens the drawer with the bar's home button, taps the row. */
    private void pickSection(int row) {
        shadowOf(activity).clickMenuItem(android.R.id.home);
        stepDrawer();
        // Confirms the home button really opened the drawer before a row is tapped.
        assertTrue(((DrawerLayout) view(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START));
        ((ListView) view(R.id.navigation_drawer)).performItemClick(null, row, row);
        idle();
        // The second stepDrawer lets the drawer finish closing after the tap.
        stepDrawer();
    }

    private String[] spinnerEntries() {
        String[] entries = new String[spinner().getAdapter().getCount()];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = spinner().getAdapter().getItem(i).toString();
        }
        return entries;
    }

    /** Asserts that of the three panes only the given one shows. */
    private void assertShown(int pane) {
        for (int id : new int[]{R.id.list_content, R.id.introScroll, R.id.contentlayout}) {
            // Exactly one pane must be VISIBLE; the other two must be GONE, not merely INVISIBLE.
            assertEquals(id == pane ? View.VISIBLE : View.GONE, view(id).getVisibility());
        }
    }

    /** Section 1, as at start: the topic list alone, no search field, the section's title. */
    private void assertTopicSection() {
        assertShown(R.id.list_content);
        assertEquals(View.GONE, search().getVisibility());
        assertEquals(activity.getString(R.string.title_section1), title());
    }

    private String title() {
        return activity.getSupportActionBar().getTitle().toString();
    }

    private void assertPanelBlank() {
        for (int id : new int[]{R.id.tvName, R.id.textView8, R.id.tvDescription, R.id.tv2,
                R.id.tvAttribute, R.id.tv3, R.id.tvExample}) {
            assertEquals("", text(id));
        }
        assertNull(((ImageView) view(R.id.image)).getDrawable());
    }

    @Test
    public void startShowsTheTopicListWithTheSearchFieldHidden() {
        ListView list = (ListView) view(R.id.listview);
        // The classes array drives the list: one row per entry, and each row's map holds that
        // entry under the key "name".
        assertEquals(activity.classes.length, list.getAdapter().getCount());
        for (int i = 0; i < activity.classes.length; i++) {
            assertEquals(activity.classes[i],
                    ((HashMap<?, ?>) list.getAdapter().getItem(i)).get("name"));
        }
        assertTopicSection();

        // Turning the device re-creates the screen and its fragments.
        activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        idle();
        assertTopicSection();
    }

    @Test
    public void introductionRowShowsTheIntroductionAlone() {
        openTopic(0);
        assertShown(R.id.introScroll);
    }

    @Test
    public void eachTopicRowShowsItsHeadingIntroductionAndTags() {
        // Each triple holds the heading string, the introduction string and the tag array. List
        // row r maps to topics[r - 1], because row 0 is the introduction.
        int[][] topics = {
                {R.string.basictags1, R.string.basictags, R.array.basic},
                {R.string.textformatting1, R.string.textformatting, R.array.textFormat},
                {R.string.textPresentation1, R.string.textPresentation, R.array.textPres},
                {R.string.images1, R.string.images, R.array.image},
                {R.string.lists1, R.string.lists, R.array.list},
                {R.string.tables1, R.string.tables, R.array.table},
                {R.string.links1, R.string.links, R.array.link},
                {R.string.frames1, R.string.frames, R.array.frame},
                {R.string.forms1, R.string.forms, R.array.form}};
        for (int row = 1; row <= topics.length; row++) {
            // Back returns from the topic opened in the previous pass to the list, so the next row
            // can be clicked.
            activity.onBackPressed();
            openTopic(row);
            assertShown(R.id.contentlayout);
            assertEquals(activity.getString(topics[row - 1][0]), text(R.id.tName));
            assertEquals(activity.getString(topics[row - 1][1]), text(R.id.tDesc));
            assertEquals(Arrays.asList(activity.getResources().getStringArray(topics[row - 1][2])),
                    Arrays.asList(spinnerEntries()));
        }
    }

    @Test
    public void tagEntryFillsThePanelAndThePlaceholderBlanksIt() {
        openTopic(1);
        // Index 2 is a tag page, while index 0 is the placeholder that select(0) below uses to
        // blank the panel.
        select(2); // <HTML>
        assertEquals("<HTML>", text(R.id.tvName));
        assertEquals("Description:", text(R.id.textView8));
        assertTrue(text(R.id.tvDescription).startsWith("A document enclosed within <html> tags"));
        assertEquals("Attributes:", text(R.id.tv2));
        assertTrue(text(R.id.tvAttribute).length() > 0);
        assertEquals("Example:", text(R.id.tv3));
        assertTrue(text(R.id.tvExample).length() > 0);
        select(0);
        assertPanelBlank();
    }

    @Test
    public void exampleEntryShowsTheCodeAndItsOutputPicture() {
        openTopic(1);
        // The last spinner entry of a topic is its example page.
        select(spinner().getAdapter().getCount() - 1); // Example\n(Basic)
        assertEquals("Code:", text(R.id.textView8));
        assertTrue(text(R.id.tvDescription).contains("This Is a Sample Document"));
        assertEquals("Output:", text(R.id.tv3));
        assertEquals("", text(R.id.tvName));
        // getCreatedFromResId proves which drawable resource the image was set from.
        assertEquals(R.drawable.basics,
                shadowOf(((ImageView) view(R.id.image)).getDrawable()).getCreatedFromResId());
        select(1); // a tag page clears the picture
        assertNull(((ImageView) view(R.id.image)).getDrawable());
    }

    @Test
    public void examplesSectionOffersEveryExample() {
        pickSection(1);
        assertShown(R.id.contentlayout);
        // The examples section hides the topic heading but still uses the content pane and the
        // spinner.
        assertEquals(View.GONE, view(R.id.tName).getVisibility());
        assertEquals(Arrays.asList(activity.getResources().getStringArray(R.array.exampleslist)),
                Arrays.asList(spinnerEntries()));
    }

    @Test
    public void searchShowsTheTypedTagAndBlanksOnUnknownText() {
        pickSection(2);
        assertEquals(View.VISIBLE, search().getVisibility());
        assertEquals(View.GONE, view(R.id.spinnerlayout).getVisibility());
        assertPanelBlank();
        // The window is shown and has focus, as on a device, so the field can offer suggestions.
        Object root = activity.getWindow().getDecorView().getViewRootImpl();
        ReflectionHelpers.callInstanceMethod(root, "handleAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        ReflectionHelpers.callInstanceMethod(root, "windowFocusChanged",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        idle();
        search().requestFocus();
        // A single letter is enough here for the suggestion popup to show.
        search().setText("t");
        idle();
        assertTrue(search().isPopupShowing());
        // Lower-case "td" finds the tag shown as "<TD>", so lookup does not depend on the case
        // typed.
        search().setText("td");
        assertEquals("<TD>", text(R.id.tvName));
        assertTrue(text(R.id.tvDescription).length() > 0);
        search().setText("xyz");
        assertPanelBlank();
        search().setText("td");
        // Clearing the field after a match blanks the panel again, just as unknown text does.
        search().setText("");
        assertPanelBlank();
    }

    @Test
    public void drawerListsTheSectionsAndSwitchesScreenAndTitle() {
        ListView drawerList = (ListView) view(R.id.navigation_drawer);
        assertEquals(3, drawerList.getAdapter().getCount());
        // The third drawer row, the search section, must use the same string as the title the bar
        // later shows.
        assertEquals(activity.getString(R.string.title_section3), drawerList.getAdapter().getItem(2));
        pickSection(2);
        assertFalse(((DrawerLayout) view(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START));
        assertShown(R.id.contentlayout);
        assertEquals(View.VISIBLE, search().getVisibility());
        assertEquals(activity.getString(R.string.title_section3), title());
        pickSection(0);
        assertTopicSection();
    }

    @Test
    public void backReturnsToTheListThenAsksBeforeExit() {
        pickSection(2);
        // Back from the search section returns to the topic list. The next topic must then show
        // its spinner and heading again, with the search field hidden.
        activity.onBackPressed();
        openTopic(1);
        assertEquals(View.VISIBLE, view(R.id.spinnerlayout).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.tName).getVisibility());
        assertEquals(View.GONE, search().getVisibility());

        openTopic(0);
        activity.onBackPressed();
        assertShown(R.id.list_content);
        openTopic(3);
        activity.onBackPressed();
        assertShown(R.id.list_content);

        // Back on the list itself asks before exiting: the negative button keeps the activity
        // running, and the neutral button finishes it.
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void arrowImageOpensTheSpinnerList() {
        openTopic(1);
        // The second child of the spinner row is the arrow image; clicking it must open the
        // spinner's dropdown popup.
        View arrow = ((ViewGroup) view(R.id.spinnerlayout)).getChildAt(1);
        // The application has shown no popup yet, so the one found after the click must come from
        // the arrow.
        assertNull(shadowOf(activity.getApplication()).getLatestPopupWindow());
        assertTrue(arrow.performClick());
        idle();
        android.widget.PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
    }

    /** A misspelt array entry matches no key and leaves the panel blank. */
    @Test
    public void everyArrayEntryReachesAPage() {
        // Starts at row 1, skipping the introduction, which has no spinner.
        for (int row = 1; row < activity.classes.length; row++) {
            activity.onBackPressed();
            openTopic(row);
            assertEveryEntryReachesAPage();
        }
        pickSection(1);
        assertEveryEntryReachesAPage();
        pickSection(2);
        // Every tagslist entry typed into the search field must lead to a page with a description.
        for (String entry : activity.getResources().getStringArray(R.array.tagslist)) {
            search().setText(entry);
            assertTrue("search entry " + entry, text(R.id.tvDescription).length() > 0);
        }
    }

    private void assertEveryEntryReachesAPage() {
        String[] entries = spinnerEntries();
        for (int i = 0; i < entries.length; i++) {
            select(i);
            // Only entries starting with "Select a" count as placeholders and must leave the
            // description empty; every other entry must fill it.
            boolean placeholder = entries[i].startsWith("Select a");
            assertEquals("entry " + entries[i], placeholder, text(R.id.tvDescription).isEmpty());
        }
    }
}
