/*
 * Robolectric tests for the About and Contact screens that MainActivity's menu opens. startMain
 * builds the main activity and drains the main looper, so that posted work such as the drawer
 * toggle's sync runs before any menu click. Each launch is checked through the class name in the
 * started intent's component. send fills Contact's three fields, clicks its button and returns the
 * body of the ACTION_SEND intent it captured. The lifecycle test checks two things: back leads to
 * MainActivity and finishes the form, while a pause-to-resume cycle keeps both the form and its
 * typed text.
 */
package com.galsatro.LLuminorz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContactAboutTest {

    private static MainActivity startMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void menuAboutOpensTheAboutScreen() {
        MainActivity main = startMain();
        shadowOf(main).clickMenuItem(R.id.about);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(About.class.getName(), started.getComponent().getClassName());
        About about = Robolectric.buildActivity(About.class, started).setup().get();
        // android.R.id.content is the frame that setContentView fills, so its first child is the
        // root of the about layout, expected here to be a TextView.
        ViewGroup content = (ViewGroup) about.findViewById(android.R.id.content);
        assertEquals(about.getString(R.string.about_text),
                ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void menuContactOpensTheFormAndClosesTheMainScreen() {
        MainActivity main = startMain();
        shadowOf(main).clickMenuItem(R.id.contact);
        assertEquals(Contact.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Contact also finishes MainActivity, so the form replaces the main screen rather than
        // stacking on top of it.
        assertTrue(main.isFinishing());
    }

    private static String send(String suggestion, String complaint, String feedback) {
        Contact contact = Robolectric.buildActivity(Contact.class).setup().get();
        ((EditText) contact.findViewById(R.id.et1)).setText(suggestion);
        ((EditText) contact.findViewById(R.id.et2)).setText(complaint);
        ((EditText) contact.findViewById(R.id.et3)).setText(feedback);
        contact.findViewById(R.id.b1).performClick();
        Intent sent = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        // The recipient goes in EXTRA_EMAIL as a one-element array, not as a single string.
        assertArrayEquals(new String[]{"contact@mail.example"},
                sent.getStringArrayExtra(Intent.EXTRA_EMAIL));
        return sent.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void sendPutsTheThreeFieldsInOneEmail() {
        // Expected body format: the suggestion gets a space on each side, the complaint a leading
        // space only, and the feedback none. An empty complaint still keeps its label and its
        // single space, as the second case shows.
        assertEquals("Suggestion:\n more tags \n\nComplaint:\n too small\n\nFeedback:\nhelpful",
                send("more tags", "too small", "helpful"));
        assertEquals("Suggestion:\n more tags \n\nComplaint:\n \n\nFeedback:\nhelpful",
                send("more tags", "", "helpful"));

        // With no email app the form stays open and says so.
        Contact contact = Robolectric.buildActivity(Contact.class).setup().get();
        // checkActivities(true) makes startActivity throw when no activity resolves the intent, as
        // on a device with no email app; Contact must handle that and show the toast.
        shadowOf(contact.getApplication()).checkActivities(true);
        contact.findViewById(R.id.b1).performClick();
        assertEquals("No email app found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backClosesTheFormAndAPauseKeepsIt() {
        Contact contact = Robolectric.buildActivity(Contact.class).setup().get();
        contact.onBackPressed();
        assertEquals(MainActivity.class.getName(),
                shadowOf(contact).getNextStartedActivity().getComponent().getClassName());
        assertTrue(contact.isFinishing());

        ActivityController<Contact> paused = Robolectric.buildActivity(Contact.class).setup();
        ((EditText) paused.get().findViewById(R.id.et1)).setText("more tags");
        // A full stop and restart without destroy: the activity must not finish on pause or stop,
        // and the field must keep its text.
        paused.pause().stop().restart().start().resume();
        assertFalse(paused.get().isFinishing());
        assertEquals("more tags", ((EditText) paused.get().findViewById(R.id.et1)).getText().toString());
    }
}
