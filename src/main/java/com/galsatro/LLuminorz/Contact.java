/*
 * Collects a suggestion, a complaint and a feedback text from three input fields and hands them to
 * another app as one plain-text message. onCreate inflates the layout, looks up the views and
 * registers the activity as the send button's click listener. onClick then copies the fields into
 * string fields, builds the body and launches an ACTION_SEND intent. Pressing back starts
 * MainActivity by class name and finishes this screen.
 */
package com.galsatro.LLuminorz;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class Contact extends Activity implements View.OnClickListener {

    EditText suggestInput, complainInput, feedbackInput;
    Button sendButton;
    TextView messageLabel, suggestLabel, complainLabel, feedbackLabel;
    String suggestionText, complaintText, feedbackText, lastMessage, lastSuggestion, lastComplaint, lastFeedback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contact);

        initializeVars();
        // Must come after initializeVars, since sendButton stays null until findViewById assigns
        // it.
        sendButton.setOnClickListener(this);

    }

    private void initializeVars() {
        suggestInput = (EditText) findViewById(R.id.et1);
        complainInput = (EditText) findViewById(R.id.et2);
        feedbackInput = (EditText) findViewById(R.id.et3);

        sendButton = (Button) findViewById(R.id.b1);
    }

    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.b1:
                //convert editText vars into strings and yes,this is a method WE created...
                convertEditTextVarsIntoStringsAndYesThisIsAMethodWeCreated();
                String[] emailaddress = {"contact@mail.example"};
                // Empty fields still produce their headings; with all three fields empty, the body
                // holds only the three section titles and blank lines.
                String message = "Suggestion:\n " + suggestionText + " \n\nComplaint:\n "
                        + complaintText + "\n\nFeedback:\n" + feedbackText ;

                final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);

                emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, emailaddress);
                emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, " Master HTML Feedback");
                // With ACTION_SEND, this MIME type decides which apps can receive the intent.
                emailIntent.setType("text/plain");
                emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, message);

                // If no installed app handles the intent, a short toast is shown instead of the
                // exception escaping.
                try {
                    this.startActivity(emailIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "No email app found", Toast.LENGTH_SHORT).show();
                }

        }
    }
    private void convertEditTextVarsIntoStringsAndYesThisIsAMethodWeCreated()
    {
        suggestionText = suggestInput.getText().toString();
        complaintText = complainInput.getText().toString();
        feedbackText = feedbackInput.getText().toString();

    }

    @Override
    public void onBackPressed() {
        // Starts a new MainActivity and finishes this one instead of the default back behaviour;
        // if the class can't be loaded, the exception is only printed and this screen stays open.
        try {
            // The class MainActivity is where we want to go when the user
            // presses the back button
            Class ourClass = Class.forName("com.galsatro.LLuminorz.MainActivity");

            // Create Intent with the MainActivity class as a parameter
            Intent ourIntent = new Intent(this, ourClass);

            // Start the new activity
            startActivity(ourIntent);

            // Destroy this activity
            finish();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
}
