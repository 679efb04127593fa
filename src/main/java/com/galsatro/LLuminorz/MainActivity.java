/*
 * Runs a one-screen HTML tag reference made of a topic list, an introduction, a spinner of
 * entries, a search field, and a content panel of text views with an output image. onCreate binds
 * every view into fields, fills the list from classes and attaches three inputs: list clicks,
 * spinner selections and search-field edits. Spinner selections and search edits both end in
 * tagChangedSetText, which compares a string, ignoring case, against a long chain of literals and
 * writes the panel for the first match. Drawer choices reach onSectionAttached through
 * PlaceholderFragment.onAttach; that method swaps panel visibility and sets mTitle for
 * restoreActionBar. Every handler assumes onCreate has already assigned the view fields.
 */
package com.galsatro.LLuminorz;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

	/**
	 * Hosts the navigation drawer fragment and receives its choices through
	 * NavigationDrawerCallbacks. All tag content is written into views found on this activity
	 * itself. The fragment it swaps in only inflates fragment_main and passes on its section
	 * number.
	 */
	public class MainActivity extends ActionBarActivity
		implements NavigationDrawerFragment.NavigationDrawerCallbacks {
		
	/**
	 * Fragment managing the behaviors, interactions and presentation of the navigation drawer.
	 */
	private NavigationDrawerFragment mNavigationDrawerFragment;

	/**
	 * Used to store the last screen title. For use in {@link #restoreActionBar()}.
	 */
	private CharSequence mTitle;
	/**
	 * Search field. Every edit to it is turned into a lookup key and passed to tagChangedSetText.
	 * onSectionAttached tests this field for null to tell whether onCreate has bound the views, so
	 * it has to stay among the fields assigned in onCreate.
	 */
	AutoCompleteTextView text;
	/**
	 * View fields bound in onCreate. name and desc show the chosen topic's heading and summary.
	 * display, desctag, att and ex receive the tag heading, the description or full sample code,
	 * the attribute list and the example from tagChangedSetText. cod, tv2 and tv3 hold the labels
	 * for those fields: cod switches between "Description:" and "Code:", tv2 shows "Attributes:",
	 * and tv3 switches between "Example:" and "Output:".
	 */
	TextView name,desc,display,desctag,ex,cod,att,tv2,tv3;
	/**
	 * Output picture shown for example entries. tagChangedSetText clears it before matching and
	 * only example branches set it again, so after a tag or attribute entry it stays empty.
	 */
	ImageView image;
	/**
	 * One spinner shared by every topic and by drawer section 2. Its adapter is replaced whenever
	 * one of those is chosen. Its selection listener passes the chosen entry's text to
	 * tagChangedSetText.
	 */
	private Spinner static_spinner1;
    /**
     * Built once, when the activity object is created, and loaded into the banner at the end of
     * onCreate. The builder adds no options beyond its defaults.
     */
    AdRequest adRequest = new AdRequest.Builder().build();
    /**
     * Topic labels for the list, ten of them, each with a leading space. The item-click handler
     * compares against these exact literals with equals, so a label changed here must also be
     * changed in its branch there. The list rows are built from this array in order, so a click's
     * position indexes it directly: position 2 is " Text Formatting".
     */
    String[] classes = {" Introduction" , " Basic Tags" , " Text Formatting" ," Text Presentation" , " Images" , " Lists" , " Tables" , " Links" , " Frames" , " Forms"};

	/**
	 * Builds the whole screen once. It binds views to fields, fills the topic list, and attaches
	 * the search, list and spinner listeners. It then hides the intro and content panels, sets up
	 * the drawer and loads the banner. The rawtypes suppression covers the untyped ArrayAdapter
	 * values made for the spinner. The view fields are bound before the drawer is set up, because
	 * a drawer choice can reach onSectionAttached, which writes to them.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first so the support fragment manager can restore saved fragments.
		// setContentView must come before every findViewById below, which would return null
		// without a layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// These three panels are toggled by the list click, onSectionAttached and onBackPressed:
		// the topic list, the introduction and the content panel. They are final locals because
		// the anonymous click listener below captures them. onSectionAttached and onBackPressed
		// look them up again by id, since they are not fields.
		final View listContent = findViewById(R.id.list_content);
		final View introScroll = findViewById(R.id.introScroll);
		final View contentLayout = findViewById(R.id.contentlayout);
		ListView listView = (ListView)findViewById(R.id.listview);
		name = (TextView)findViewById(R.id.tName);
		desc = (TextView)findViewById(R.id.tDesc);
		static_spinner1=(Spinner)findViewById(R.id.static_spinner1);
		// Rows for SimpleAdapter: one map per topic, each holding its label under the key "name",
		// the same key passed in from below.
		List<HashMap<String,String>> data = new ArrayList<HashMap<String,String>>();
		HashMap<String,String> classesmap = new HashMap<String,String>();
		int i = 0 ;
		for ( i =  0 ; i< classes.length ; i++){
			classesmap.put("name", classes[i]);
			data.add(classesmap);
			// A fresh map is needed on each pass because data.add stores the reference, not a copy
			// of the map. Reusing one map would leave every row pointing at the same map, and all
			// ten would show the last label put into it, " Forms".
			classesmap = new HashMap<String,String>();
		}
		// SimpleAdapter copies each map's "name" value into the view with id icon inside the row
		// layout. Row i therefore shows classes[i], and there are as many rows as classes has
		// entries.
		String[] from = {"name"};
		int[] to ={R.id.icon};
		listView.setAdapter(new SimpleAdapter(getBaseContext(), data,R.layout.row,from,to));
		// These views belong to the content panel, and tagChangedSetText and onSectionAttached
		// write to them. Neither method checks them for null, apart from the check on text, so
		// they must all be bound here before either can run.
		display=(TextView)findViewById(R.id.tvName);
		desctag= (TextView)findViewById(R.id.tvDescription);
		ex = (TextView)findViewById(R.id.tvExample);
		cod = (TextView)findViewById(R.id.textView8);
		tv2=(TextView)findViewById(R.id.tv2); 
		att= (TextView)findViewById(R.id.tvAttribute);	
		tv3 = (TextView)findViewById(R.id.tv3);
		image = (ImageView)findViewById(R.id.image);
		text = (AutoCompleteTextView) findViewById(R.id.autoCompleteTags);
        // Suggestions come from the tagslist string array. A threshold of 1 opens the dropdown
        // after the first typed character. Picking a suggestion replaces the field's text, which
        // fires the watcher below like any other edit.
        String[] tagslist = getResources().getStringArray(R.array.tagslist);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line, tagslist );
        text.setAdapter(adapter);
        text.setThreshold(1);
        // Only afterTextChanged does any work. The other two callbacks are required by TextWatcher
        // and are left empty.
        text.addTextChangedListener(new TextWatcher(){
        	public void onTextChanged(CharSequence s, int start, int before, int count) {}
        	public void beforeTextChanged(CharSequence s, int start,int count, int after) {}
        	public void afterTextChanged(Editable s) {
        		String ast = text.getText().toString();
        		String autoSelectedTag;
        		// Turns the typed text into the key form that tagChangedSetText matches. "DOCTYPE"
        		// in any case becomes "<!" + text + ">", so "doctype" gives "<!doctype>". The
        		// strike and heading entries get their two-tag spellings. Text containing "IMAGE"
        		// and the server-side map label pass through unchanged. Anything else is wrapped
        		// in angle brackets, so "b" gives "<b>". The IMAGE test is case-sensitive: "IMAGE
        		// (SRC)" passes through and matches, while "image (src)" becomes "<image (src)>"
        		// and matches nothing.
        		if(ast.equalsIgnoreCase("DOCTYPE")){ autoSelectedTag = "<!" + text.getText().toString() +">";}
        		else if(ast.equalsIgnoreCase("DOCTYPE")){ autoSelectedTag = "<!-- " + text.getText().toString() + "-->";}
        		else if(ast.equalsIgnoreCase("S or STRIKE")){ autoSelectedTag = "<S> or <STRIKE>";}
        		else if(ast.equalsIgnoreCase("H1 to H6")){ autoSelectedTag = "<H1> to <H6>";}
        		else if(ast.contains("IMAGE")){ autoSelectedTag = ast;}
        		else if(ast.equalsIgnoreCase("Server Side Image Maps")){ autoSelectedTag = ast;}
        		else{ autoSelectedTag = "<" + text.getText().toString() +">";}
        		// Runs on every keystroke, not only once a tag is complete. Typing "ta" on the way
        		// to "table" gives "<ta>", which falls to the final else and blanks the panel
        		// until "<table>" matches. An emptied field gives "<>", with the same result.
        		// Example keys either contain a newline or lack angle brackets, so they can only
        		// be reached from the spinner, never from here.
        		tagChangedSetText(autoSelectedTag);
        	}
        });
        // Opens a topic. The position indexes classes directly because the adapter's rows were
        // built from that array in the same order.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@SuppressWarnings("unchecked")
			@Override
			public void onItemClick(AdapterView<?> arg0, View view, int position,
					long id) {
                   String che = classes[position];
                   // The introduction has its own scroll view. Showing it hides the list and the
                   // content panel and leaves the spinner and the topic headings untouched.
                   if(che.equals(" Introduction")){
                	   listContent.setVisibility(View.GONE);
    	   			   introScroll.setVisibility(View.VISIBLE);
    		  		   contentLayout.setVisibility(View.GONE);
                   }
                   else{
                	   // Every other topic hides the list and the introduction here. It shows the
                	   // content panel only after its own branch has set the headings and the
                	   // spinner adapter.
                	   listContent.setVisibility(View.GONE);
					   introScroll.setVisibility(View.GONE);
                	   if(che.equals(" Basic Tags")){
    					   name.setText(R.string.basictags1);
    					   desc.setText(R.string.basictags);
    					   // Replacing the adapter moves the spinner back to its first entry.
    					   // Android's Spinner reports that selection to its listener after
    					   // layout, so the panel fills from that entry through tagChangedSetText.
    					   // A first entry of "Select a tag" or "Select an attribute" leaves the
    					   // panel blank. Entries are matched by their text, so R.array.basic
    					   // entries must equal the chain's literals, ignoring case, such as
    					   // "<html>" or "Example\n(Basic)".
    					   ArrayAdapter staticAdapter = ArrayAdapter.createFromResource(MainActivity.this, R.array.basic, R.layout.spinner1); 
    					   // The closed spinner draws its item with the spinner1 layout, while the
    					   // open list uses the platform's standard dropdown row. Every topic
    					   // branch below repeats this pairing.
    					   staticAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); 
    					   static_spinner1.setAdapter(staticAdapter); 
                       }
                       else if(che.equals(" Text Formatting")){
    					   name.setText(R.string.textformatting1);
    					   desc.setText(R.string.textformatting);
    					   // Same pattern with R.array.textFormat. To reach the branches keyed
    					   // "<S> or <STRIKE>" or "<H1> to <H6>", an entry must use exactly that
    					   // spelling, spaces included, because only case is ignored.
    					   ArrayAdapter staticAdapter = ArrayAdapter.createFromResource(MainActivity.this, R.array.textFormat, R.layout.spinner1); 
    					   staticAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); 
    					   static_spinner1.setAdapter(staticAdapter);
                       }
                       else if(che.equals(" Text Presentation")){
    					   name.setText(R.string.textPresentation1);
    					   desc.setText(R.string.textPresentation);
    					   // R.array.textPres feeds the same listener. Matching compares the whole
    					   // string, not a prefix, so an entry "<marquee >" with a trailing space
    					   // would match nothing and blank the panel.
    					   ArrayAdapter staticAdapter = ArrayAdapter.createFromResource(MainActivity.this, R.array.textPres, R.layout.spinner1); 
    					   staticAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); 
    					   static_spinner1.setAdapter(staticAdapter);  
                       }
                       else if(che.equals(" Images")){
    					   name.setText(R.string.images1);
    					   desc.setText(R.string.images);
    					   // R.array.image entries can use either key form accepted by the image
    					   // attribute branches, for example "SRC" or "IMAGE (SRC)". Those
    					   // branches write the entry's own text into the heading, so the wording
    					   // shown follows the array.
    					   ArrayAdapter staticAdapter = ArrayAdapter.createFromResource(MainActivity.this, R.array.image, R.layout.spinner1); 
    					   staticAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); 
    					   static_spinner1.setAdapter(staticAdapter);
                       }
                       else if(che.equals(" Lists")){
    					   name.setText(R.string.lists1);
    					   desc.setText(R.string.lists);
    					   // R.array.list. The chain spells "<OL>", "<UL>", "<DL>" and "<DT>" in
    					   // upper case but "<li>" and "<dd>" in lower case. equalsIgnoreCase
    					   // makes the difference irrelevant to the array's spelling.
    					   ArrayAdapter staticAdapter = ArrayAdapter.createFromResource(MainActivity.this, R.array.list, R.layout.spinner1); 
    					   staticAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); 
    					   static_spinner1.setAdapter(staticAdapter);
                       }
                       else if(che.equals(" Tables")){
    					   name.setText(R.string.tables1);
    					   desc.setText(R.string.tables);
    					   // R.array.table. The table example branch is keyed "Example\n(Tables)",
    					   // so a matching entry must contain that newline character between the
    					   // two words.
    					   ArrayAdapter staticAdapter = ArrayAdapter.createFromResource(MainActivity.this, R.array.table, R.layout.spinner1); 
    					   staticAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); 
    					   static_spinner1.setAdapter(staticAdapter);
                       }
                       else if(che.equals(" Links")){
    					   name.setText(R.string.links1);
    					   desc.setText(R.string.links);
    					   // R.array.link. The server-side map branch compares against a
    					   // lower-case literal without angle brackets. An entry reading "Server
    					   // Side Image Maps" still reaches it through the case-insensitive
    					   // comparison.
    					   ArrayAdapter staticAdapter = ArrayAdapter.createFromResource(MainActivity.this, R.array.link, R.layout.spinner1); 
    					   staticAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); 
    					   static_spinner1.setAdapter(staticAdapter);  
                       }
                       else if(che.equals(" Frames")){
    					   name.setText(R.string.frames1);
    					   desc.setText(R.string.frames);
    					   // R.array.frame. The chain has two separate frame example keys,
    					   // "Example\n(Frames)" and "Example\n(Inline Frames)", so one topic's
    					   // spinner can offer both.
    					   ArrayAdapter staticAdapter = ArrayAdapter.createFromResource(MainActivity.this, R.array.frame, R.layout.spinner1); 
    					   staticAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); 
    					   static_spinner1.setAdapter(staticAdapter);  
                       }
                       else if(che.equals(" Forms")){
    					   name.setText(R.string.forms1);
    					   desc.setText(R.string.forms);
    					   // R.array.form. Forms also have two example keys in the chain:
    					   // "Example\n(Form)" and "Example\n(Fieldset, Legend and Labels)".
    					   ArrayAdapter staticAdapter = ArrayAdapter.createFromResource(MainActivity.this, R.array.form, R.layout.spinner1);
    					   staticAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); 
    					   static_spinner1.setAdapter(staticAdapter);
                       }
                       // Runs after the branch, so the panel appears with the new topic's headings
                       // and spinner adapter already in place.
                       contentLayout.setVisibility(View.VISIBLE);
                   }
			}
        });
        // Start state. Only the topic list is showing, and its visibility comes from the layout.
        // The intro and content panels stay hidden until a topic or a drawer section opens one of
        // them.
        introScroll.setVisibility(View.GONE);
        contentLayout.setVisibility(View.GONE);
		AdapterView.OnItemSelectedListener tagSelectedListener = new AdapterView.OnItemSelectedListener(){
        	public void onItemSelected(AdapterView<?> spinner, View container, int position, long id) {
        		// Reads the selected item rather than using position, so the branch taken depends
        		// on the entry's text and not on its place in the array. Reordering an array is
        		// harmless, but renaming an entry changes which branch it reaches.
        		String selectedTag = static_spinner1.getSelectedItem().toString();
        		tagChangedSetText(selectedTag);
        	}
            // With no selection, the panel keeps whatever it last showed.
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        };
        static_spinner1.setOnItemSelectedListener(tagSelectedListener);
		// The drawer fragment is declared in the layout, so it is found by id rather than created
		// here. setUp needs the DrawerLayout from this activity's own layout.
		mNavigationDrawerFragment = (NavigationDrawerFragment)
				getSupportFragmentManager().findFragmentById(R.id.navigation_drawer);
		// Starting title for restoreActionBar. onSectionAttached replaces it with a section title.
		mTitle = getTitle();
		// Set up the drawer.
		mNavigationDrawerFragment.setUp(R.id.navigation_drawer,(DrawerLayout) findViewById(R.id.drawer_layout));
		// The banner is found and loaded last, after every view and listener exists. It uses the
		// request built with the activity.
		AdView adsView = (AdView) findViewById(R.id.adsView);
		adsView.loadAd(adRequest);	
	}

	/**
	 * Drawer positions start at 0, but the sections in onSectionAttached start at 1, hence
	 * position + 1: the first row, position 0, becomes section 1, the topic list. Replacing the
	 * fragment in container attaches a new PlaceholderFragment, and its onAttach makes the actual
	 * view changes.
	 */
	@Override
	public void onNavigationDrawerItemSelected(int position) {
		// update the main content by replacing fragments
		FragmentManager fragmentManager = getSupportFragmentManager();
		fragmentManager.beginTransaction().replace(R.id.container,PlaceholderFragment.newInstance(position + 1)).commit();
	}

	/**
	 * Switches the screen for a drawer section. Section 1 shows the topic list, section 2 the
	 * examples spinner, and section 3 the search field with an empty panel. Any other number
	 * changes nothing, not even the title. This is called from PlaceholderFragment.onAttach. A
	 * fragment restored after the device turns attaches before onCreate has assigned the views, so
	 * that call changes nothing; the drawer picks its section again once they are set.
	 */
	public void onSectionAttached(int number) {
			if (text == null) return;
			// Looked up on every call because these panels are locals in onCreate, not fields.
			// spinnerlayout is toggled only in this method.
			View listContent = findViewById(R.id.list_content);
		 	View introScroll = findViewById(R.id.introScroll);
	  		View contentLayout = findViewById(R.id.contentlayout);
	  		View spinnerlayout = findViewById(R.id.spinnerlayout);
			switch (number) {
			// Topic-list mode. The headings and spinner row become visible again after section 2
			// or 3 hid them, and the search field is hidden. The spinner keeps whichever adapter
			// it last had.
			case 1:mTitle = getString(R.string.title_section1);
	  				text.setVisibility(View.GONE);
	  				name.setVisibility(View.VISIBLE);
	  				desc.setVisibility(View.VISIBLE);
	  				spinnerlayout.setVisibility(View.VISIBLE);
			  		listContent.setVisibility(View.VISIBLE);
					introScroll.setVisibility(View.GONE);
			  		contentLayout.setVisibility(View.GONE);
			  		break;
			// Examples mode. The topic headings are hidden, the spinner is loaded with
			// exampleslist, and the content panel opens straight away. As with a topic click, the
			// new adapter lets the spinner report its first entry, which then fills the panel.
			case 2:mTitle = getString(R.string.title_section2);
					text.setVisibility(View.GONE);
					name.setVisibility(View.GONE);
					desc.setVisibility(View.GONE);
			  		ArrayAdapter staticAdapter = ArrayAdapter.createFromResource(MainActivity.this, R.array.exampleslist, R.layout.spinner1); 
			  		staticAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); 
			  		static_spinner1.setAdapter(staticAdapter);
			  		spinnerlayout.setVisibility(View.VISIBLE);
	  				introScroll.setVisibility(View.GONE);
			  		contentLayout.setVisibility(View.VISIBLE);
					listContent.setVisibility(View.GONE);
					break;
			// Search mode. The spinner row and headings go away, and the content panel opens with
			// every label, every text and the image blanked. Nothing from an earlier tag is left
			// on screen before the first keystroke.
			case 3:mTitle = getString(R.string.title_section3);
			  		text.setVisibility(View.VISIBLE);
			  		name.setVisibility(View.GONE);
			  		desc.setVisibility(View.GONE);
			  		spinnerlayout.setVisibility(View.GONE);
			  		tv2.setText("");
					cod.setText("");
					tv3.setText("");
					display.setText("");
					desctag.setText("");
					ex.setText("");
					att.setText("");
					image.setImageDrawable(null);
					introScroll.setVisibility(View.GONE);
					contentLayout.setVisibility(View.VISIBLE);
					listContent.setVisibility(View.GONE);
			  		break;
			}
	}
	
	/**
	 * Sets the standard navigation mode, turns the title on and shows mTitle. It runs from
	 * onCreateOptionsMenu, so a title stored by onSectionAttached appears when the options menu is
	 * next built, not at the moment it is stored.
	 */
	public void restoreActionBar() {
		ActionBar actionBar = getSupportActionBar();
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
		actionBar.setDisplayShowTitleEnabled(true);
		actionBar.setTitle(mTitle);
	}

	/**
	 * Inflates coolmenu and restores the title only while the drawer is closed. With the drawer
	 * open, the superclass result is returned and nothing is inflated here.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		if (!mNavigationDrawerFragment.isDrawerOpen()) {
			// Only show items in the action bar relevant to this screen
			// if the drawer is not showing. Otherwise, let the drawer
			// decide what to show in the action bar.
			getMenuInflater().inflate(R.menu.coolmenu, menu);
			restoreActionBar();
			return true;
		}
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Both items open another activity found by its fully qualified class name. A missing class
	 * only prints a stack trace. Contact also finishes this activity, so coming back from Contact
	 * does not return here, while About leaves this activity on the back stack. The method returns
	 * false for every item, handled or not.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch(item.getItemId()){
          case R.id.about:
        	 try {
        		 Class ourClass = Class.forName("com.galsatro.LLuminorz.About");
        		 Intent ourIntent = new Intent(MainActivity.this , ourClass);
        		 startActivity(ourIntent);
		     } 
        	 catch (ClassNotFoundException e) {
			 e.printStackTrace();
        	 }
        	 break;
          case R.id.contact:
        	  try {
				Class ourClass = Class.forName("com.galsatro.LLuminorz.Contact");
				Intent ourIntent = new Intent(MainActivity.this , ourClass);
				startActivity(ourIntent);
				finish();
			  } 
        	  catch (ClassNotFoundException e) {
				e.printStackTrace();
			  }
        	  break;
	  }
		return false;
	}
	  
	/**
	 * Drawer-section fragment. Its job in the shown code is to pass its section number to
	 * onSectionAttached when it is attached.
	 */
	public static class PlaceholderFragment extends Fragment {
		
		/**
		 * Argument key shared by newInstance and onAttach.
		 */
		private static final String ARG_SECTION_NUMBER = "section_number"; 

		/**
		 * Stores the number in the arguments bundle rather than a field. The framework keeps a
		 * fragment's arguments when it recreates the fragment, so a restored instance still knows
		 * its section.
		 */
		public static PlaceholderFragment newInstance(int sectionNumber) {
			PlaceholderFragment fragment = new PlaceholderFragment();
			Bundle args = new Bundle();
			args.putInt(ARG_SECTION_NUMBER, sectionNumber);
			fragment.setArguments(args);
			return fragment;
		}
		/**
		 * Public no-argument constructor, which the framework calls when it re-creates this
		 * fragment. The section number comes back through the arguments, not through this
		 * constructor.
		 */
		public PlaceholderFragment() {
		}
		
	    /**
	     * Inflates fragment_main with attachToRoot set to false, because the fragment manager adds
	     * the returned view to the container itself.
	     */
	    @Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {			
			View rootView = inflater.inflate(R.layout.fragment_main, container, false);
		   	return rootView;
		}
	    
		/**
		 * Casts the host to MainActivity, so this fragment can only live in that activity; any
		 * other host throws ClassCastException. getArguments is non-null only for instances made
		 * through newInstance, or restored from one.
		 */
		@Override
		public void onAttach(Activity activity) {
			super.onAttach(activity);
			((MainActivity) activity).onSectionAttached(getArguments().getInt(ARG_SECTION_NUMBER));   
		}
	}
	

	/**
	 * Pressing back on the topic list asks before leaving; anywhere else, back returns to the list
	 * instead of closing. The dialog is not cancelable, so neither the back key nor a touch
	 * outside closes it; only its two buttons do.
	 */
	@Override
	public void onBackPressed() {
		// Looked up here because the panel views are not fields. The list's visibility is the only
		// state used to choose between asking and going back.
		final View listContent = findViewById(R.id.list_content);
		if (listContent.getVisibility() == View.VISIBLE){
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
 
			// set title
			alertDialogBuilder.setTitle("Exit");
 
			// set dialog message
			alertDialogBuilder
				.setMessage("Do you really want to exit?")
				.setCancelable(false)
				.setNeutralButton("Yes",new DialogInterface.OnClickListener() {
							// finish closes the activity, and the dialog shown over it closes too.
							public void onClick(DialogInterface dialog, int id) {
								MainActivity.this.finish();
							}
						})
				  .setNegativeButton("No",new DialogInterface.OnClickListener() {
							// cancel closes only the dialog, leaving the topic list on screen.
							public void onClick(DialogInterface dialog, int id) {
								dialog.cancel();
							}
						});
 
				AlertDialog alertDialog = alertDialogBuilder.create();
				alertDialog.show();
			
		}
		else
		{
			// Returns to the list from the introduction or the content pane, in section 1's mode so
			// that a topic opened next shows its spinner row and headings.
	  		onSectionAttached(1);
		}
	}

	/**
	 * Opens the spinner's dropdown as if it had been tapped. The single View parameter is the
	 * signature an onClick attribute in a layout calls. The argument is not used, and the spinner
	 * is looked up by id rather than through static_spinner1.
	 */
	public void spinnerImageClickMatch2(View x){
		Spinner spinner = (Spinner) findViewById(R.id.static_spinner1);
		spinner.performClick();
	}
	
	/**
	 * Shows one tag, attribute or example chosen by its text. Three labels and the image are reset
	 * first. Then the first literal equal to selectedTag, ignoring case, picks a branch. Tag
	 * branches fill display, desctag, att and ex. Attribute branches blank the attribute label and
	 * list. Example branches switch the labels to "Code:" and "Output:", put a whole document into
	 * desctag and set a picture. Unmatched text blanks every field. A branch must write every
	 * other field it uses, or that field keeps earlier text.
	 */
	public void tagChangedSetText(String selectedTag){
		// Default labels for a tag entry. Example branches overwrite cod and tv3, and branches
		// without an attribute list blank tv2.
		tv2.setText("Attributes:");
		cod.setText("Description:");
		tv3.setText("Example:");
		// Cleared on every call so a picture from an example does not stay under the next tag.
		image.setImageDrawable(null);
		// Placeholder entries blank every label and text, which gives the same result as the final
		// else. They are matched here, before any tag literal is tried.
		if("Select a tag".equalsIgnoreCase(selectedTag) || "Select an attribute".equalsIgnoreCase(selectedTag)){
			tv2.setText("");
			cod.setText("");
			tv3.setText("");
			display.setText("");
			desctag.setText("");
			ex.setText("");
			att.setText("");	
		}
		else if("<!doctype>".equalsIgnoreCase(selectedTag)){
			// The heading uses a fixed upper-case spelling, however the key was written. This
			// branch is reached by the spinner text "<!doctype>" or by typing DOCTYPE, which the
			// watcher turns into "<!" + text + ">".
			display.setText("<!DOCTYPE>");
			desctag.setText("It is referred to as Document Declaration (DTD). It formally starts the HTML document, indicating version of HTML used."
				 +"There are three possible DTDs for HTML 4:\n"
				+"•	Strict HTML: It contains all HTML elements and attributes.\n"
				+"•	Transitional HTML: It includes support for deprecated items.\n"
				+"•	Frameset HTML: It includes support for transitional HTML and frames.\n"
				+"Type: Unpaired\n\n"
			    );
			// DOCTYPE has no attribute list, so the "Attributes:" label set at the top is removed.
			tv2.setText("");
			// The curly quotes are ordinary characters inside the Java string, so they need no
			// escaping; only straight double quotes would end the literal. Newlines join the three
			// declarations, one per line.
			ex.setText("	<!DOCTYPE HTML PUBLIC “-//W3C//DTD HTML 4.01//EN” “http://www.w3.org/TR/html4/strict.dtd” > " + "\n"
							+"	<!DOCTYPE HTML PUBLIC “-//W3C//DTD HTML 4.01 Transitional//EN” “http://www.w3.org/TR/html4/loose.dtd” > " + "\n"
							+"	<!DOCTYPE HTML PUBLIC “-//W3C//DTD HTML 4.01 Frameset//EN” “http://www.w3.org/TR/html4/Frameset.dtd” > "
				);
		}
		else if("<html>".equalsIgnoreCase(selectedTag)){
			// Both the spinner text "<HTML>" and typed "html", which the watcher wraps into
			// "<html>", land here because the comparison ignores case. setText receives a plain
			// String, so the tags in every sample appear literally rather than being rendered as
			// HTML.
			display.setText("<HTML>");
			desctag.setText("A document enclosed within <html> tags is identified as a Web page. The <html> tag is most often the first tag in a Web page and </html> is the last age. It indicates the start of HTML document."
				+"\nType: Paired\n\n"
				);
			// Each attribute is one bullet line ending in a newline. The last one ends in "\n\n",
			// which leaves an empty line after the list; most tag branches follow that pattern.
			att.setText("•	LANG: Base Language used for the tag." + "\n"
					+"•	VERSION: Deprecated. It specifies the version of the language used.  HTML version information is now stored in the <!DOCTYPE> tag." + "\n"
					+"•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table." + "\n"
					+"•	CLASS: It specifies the class of the element and is used for rendering." + "\n"
					+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it." + "\n\n"
			);
			ex.setText(" <HTML>" + "\n"
					+"//all code goes here" + "\n"
					+"</HTML>" + "\n"
			);
		}	
		else if("<head>".equalsIgnoreCase(selectedTag)){
			display.setText("<HEAD>");
			desctag.setText("It defines header area which is not displayed within the Web page. It is used to store information, such as the title of a Web page. It can also contain links for external files, such as JavaScript and CSS files."
			+"\nType: Paired\n\n"
			);
			att.setText("•	LANG: Base Language used for the tag.\n"
			+"•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table." + "\n"
			+"•	CLASS: It specifies the class of the element and is used for rendering." + "\n"
			+"•	STYLE: It specifies inline style indicating how to render the element." + "\n"
			+"•	TITLE: It holds additional information for the element." + "\n"
			+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it." + "\n\n"
			);
			// The "\t\t" puts a visible gap between the opening and closing HEAD tags on one line
			// of the example.
			ex.setText(" <HTML>" + "\n"
					+"<HEAD>\t\t</HEAD>"   + "\n"
					+"</HTML>" + "\n"
			);
		}else if("<title>".equalsIgnoreCase(selectedTag)){
			// TITLE's attribute list has four entries, a subset of the ones HTML and HEAD show;
			// each branch carries its own copy of the strings.
			display.setText("<TITLE>");
			desctag.setText("It contains title of the Web page, which appears in the Web browser’s title bar and is used by search engines as a reference to the Web page."
			+"\nType: Paired\n\n"
			);
			att.setText("•	LANG: Base Language used for the tag." + "\n"
					+"•	CLASS: It specifies the class of the element and is used for rendering." + "\n"
					+"•	STYLE: It specifies inline style indicating how to render the element." + "\n"
					+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it." + "\n\n"
			);
			ex.setText(" <HTML>" + "\n"
					+"<HEAD>" + "\n"
					+"<TITLE> Sample Document </TITLE>" + "\n"
					+"</HEAD>" + "\n"
					+"</HTML>" + "\n"
			);
		}else if("<body>".equalsIgnoreCase(selectedTag)){
			display.setText("<BODY>");
			desctag.setText("It represents the actual document displayed to the user. All the content of a Web page (except the title) should be enclosed within the <body> tag."
			+"\nType: Paired\n\n"
			);
			// The longest attribute list among the basic tags. Entries are marked "Deprecated." in
			// their text only; nothing in the code treats them differently.
			att.setText("•	LINK: Deprecated. It sets the color of hyperlinks that have not yet been visited to a color value or predefined color name.\n"
			+"•	VLINK: Deprecated. It sets the color of hyperlinks that have been visited to a color value or predefined color name.\n"
			+"•	ALINK: Deprecated. It sets the color of hyperlinks as they are being clicked to a color value or predefined color name.\n"
			+"•	BACKGROUND: Deprecated. It specifies the URL of as graphical file to be used in tiling the browser’s background.\n"
			+"•	BOTTOMMARGIN: It specifies the bottom margin, the empty space at the bottom of the document, in pixels.\n"
			+"•	TOPMARGIN: It specifies the top margin, the empty space at the top of the document, in pixels.\n"
			+"•	LEFTMARGIN: It specifies the left margin, the empty space to the left of the document, in pixels.\n"
			+"•	RIGHTMARGIN: It specifies the right margin, the empty space to the right of the document, in pixels.\n"
			+"•	BGPROPERTIES: Is indicates if the background should scroll when the text does. If you set it to FIXED, the only allowed value, the background will not scroll when the text does.\n"
			+"•	SCROLL: It specifies whether a vertical scrollbar appears to the right of the document. Its value can be yes (default) or no.\n"
			+"•	TEXT: Deprecated. It sets the color of text in the document to a color value or predefined color name.\n"
			+"•	LANG: Base Language used for the tag.\n"
			+"•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table.\n"
			+"•	CLASS: It specifies the class of the element and is used for rendering.\n"
			+"•	STYLE: It specifies inline style indicating how to render the element.\n"
			+"•	TITLE: It holds additional information for the element.\n"
			+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it.\n\n"
			); 
			ex.setText(" <HTML>" + "\n"
					+"<BODY TEXT=”red”  LINK=”orange”  ALINK=”white”  VLINK=”green”  BACKGROUND=”1.gif” TOPMARGIN=50  LEFTMARGIN=50  BGPROPERTIES=fixed  SCROLL=yes>" + "\n"
					+"This Is a Sample Document" + "\n"
					+"</BODY></HTML>" + "\n"
			);
		}else if("<!-- COMMENT -->".equalsIgnoreCase(selectedTag)){
			// The key keeps the spaces in "<!-- COMMENT -->", while the heading leaves them out.
			// Typing "!-- COMMENT --" reaches this branch, because the watcher wraps it into that
			// exact key. Typing "COMMENT" gives "<COMMENT>" and matches nothing.
			display.setText("<!--COMMENT-->");
			desctag.setText("It contains information or comments in the HTML that you can read by looking at the HTML, but will not be displayed in the browser."
			+"\nType: Paired\n\n"
			);
			// "None" keeps the attributes label showing with an explicit empty list, unlike
			// DOCTYPE, which removes the label.
			att.setText("None\n\n");
			ex.setText(" <!--This is a comment -->" + "\n"
			);
		}else if("<meta>".equalsIgnoreCase(selectedTag)){
			display.setText("<META>");
			// Unpaired tags are marked on the last line of the description, in the same "Type:"
			// suffix every tag branch adds.
			desctag.setText("It provides information about the document, such as its creation date, author name, and copyright information. Search engines often look at any metadata attached to a Web page, especially keywords, and rank it higher than Web pages with less relevant or with no metadata."
			+"\nType: Unpaired\n\n"
			);
			att.setText("•	LANG: Base Language used for the tag.\n"
			+"•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table.\n"
			+"•	CONTENT: Required attribute giving the content of a name/ value pair. The actual value you use depends if you are using the NAME or HTTP-EQUIV attribute.\n"
			+"•	SCHEME: It specifies a predetermined format to be used to interpret the CONTENT attribute value\n"
			+"•	NAME: It identifies a property name. It can have values such as:\n"
			+"keywords (which help the search engine in indexing a Web page)\n"
			+"description(describes the Web page)\n"
			+"author (specifies the author)\n"
			+"copyright (contains copyright information)\n"
			+"•	HTTP-EQUIV: It sets information for HTTP response message headers. It can be used to refresh a page or set a cookie. It can have values such as:\n"
			+"content-type (specifies the type of the HTML document like text/ html)\n"
			+"expire (specifies the date and time of expiry)\n"
			+"irefresh (refreshes the contents)\n"
			+"icontent-Language (specifies the language in which the HTML document is written)\n" 
			+"cache-control (determines whether caching is done or not)\n"
			+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it.\n\n"
			);
			ex.setText("<META HTTP-EQUIV=”refresh” CONTENT=”20”>" + "\n"
					+"<META NAME=”keywords” LANG=”en-us” CONTENT=”HTML, Web page, Web site, App, Tutorial” >" + "\n" 
			);
		}else if("Example\n(Basic)".equalsIgnoreCase(selectedTag)){
			// Example branch: there is no tag heading, the description label becomes "Code:", and
			// desctag receives a whole sample document. The key contains a newline, which the
			// search field cannot produce because the watcher wraps typed text in angle brackets,
			// so only a spinner entry reaches it.
			display.setText("");
			cod.setText("Code:");
			// Combines DOCTYPE, the two META lines, TITLE, BODY and a comment into one document,
			// one tag per line, joined with "\n".
			desctag.setText( " <!DOCTYPE HTML PUBLIC “-//W3C//DTD HTML 4.01 Transitional//EN” “http://www.w3.org/TR/html4/loose.dtd” >" + "\n"
					+"<HTML>" + "\n"
					+"<HEAD>\t\n"
					+"<META HTTP-EQUIV=”refresh” CONTENT=”20”>" + "\n"
					+"<META NAME=”keywords” LANG=”en-us” CONTENT=”HTML, Web page, Web site, App, Tutorial” >" + "\n" 
					+"<TITLE> Sample Document </TITLE>" + "\n"
					+"</HEAD>" + "\n"
					+"<BODY TEXT=”red” LINK=”orange” ALINK=”white” VLINK=”green” BACKGROUND=”1.gif” TOPMARGIN=50 LEFTMARGIN=50 BGPROPERTIES=fixed SCROLL=yes >" + "\n"
					+"This Is a Sample Document" + "\n"
					+"<!--This is a comment -->" + "\n"
					+"</BODY>" + "\n"
					+"</HTML>"
			
	);
			// The picture replaces the blank image set at the top. tv3 becomes "Output:", and att,
			// ex and tv2 are blanked, so only the code and the picture carry content.
			image.setImageResource(R.drawable.basics);
			tv3.setText("Output:");
			att.setText("");
			ex.setText("");
			tv2.setText("");
		}
		else if("<br>".equalsIgnoreCase(selectedTag)){
			// BR is unpaired and gets only the four generic attributes. Its example puts the tag
			// between two lines of text.
			display.setText("<BR>");
			desctag.setText("It inserts a line break into a page."
			+"\nType: Unpaired\n\n"
			);
			att.setText("•	CLASS: It specifies the class of the element and is used for rendering.\n"
			+"•	STYLE: It specifies inline style indicating how to render the element.\n"
			+"•	TITLE: It holds additional information for the element.\n"
			+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it.\n\n"
			);
			ex.setText("This is Line 1" + "\n"
					+"<BR>" + "\n"
					+"This is Line 2"
			);
		}else if("<nobr>".equalsIgnoreCase(selectedTag)){
			display.setText("<NOBR>");
			desctag.setText("It tells the browser not to break text into separate lines."
			+"\nType: Paired\n\n"
			);
			att.setText("-> LANG: Base Language used for the tag.\n"
			+"•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table.\n"
			+"•	CLASS: It specifies the class of the element and is used for rendering.\n"
			+"•	LANGUAGE: It specifies the scripting language used for the tag.\n"
			+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it.\n\n"
			);
			// Leading spaces inside example strings are kept as typed, so they indent that line in
			// the view.
			ex.setText(" <NOBR>" + "\n"
					+"This line will not break" + "\n"
					+" As line breaks are avoided" + "\n"
					+"</NOBR>" 
			);
		}else if("<wbr>".equalsIgnoreCase(selectedTag)){
			display.setText("<WBR>");
			desctag.setText("It indicates where word breaks are allowed."
			+"\nType: Unpaired\n\n"
			);
			att.setText("•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it.\n\n"
			);
			// The sample shows WBR nested inside a NOBR line.
			ex.setText(" <NOBR> This is a continuous line of text broken <WBR> in only one place using WBR tag </NOBR>" + "\n"
			);
		}
		else if("<p>".equalsIgnoreCase(selectedTag)){
			// Paragraph entry. Its attribute list includes ALIGN, and the example uses
			// ALIGN="right".
			display.setText("<P>");
			desctag.setText("It formats text into a paragraph and adds space before the paragraph."
			+"\nType: Paired\n\n"
			);
			att.setText("•	LANG: Base Language used for the tag.\n"
			+"•	ALIGN: Deprecated. It sets the alignment of the text in the paragraph to left(default), right, center or justify.\n"
			+"•	STYLE: It specifies inline style indicating how to render the element." + "\n"
			+"•	TITLE: It holds additional information for the element.\n"
			+"•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table.\n"
			+"•	CLASS: It specifies the class of the element and is used for rendering.\n"
			+"•	LANGUAGE: It specifies the scripting language used for the tag.\n"
			+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it.\n\n"
			);
			ex.setText("<P ALIGN=”right”>" + "\n"
					+"This is a right aligned paragraph. " + "\n"
					+"It is done using the align attribute of paragraph." + "\n"
					+"</P>" + "\n" 
			);
		}else if("<hr>".equalsIgnoreCase(selectedTag)){
			// HR is unpaired. Most of its size and shading attributes are listed as deprecated in
			// the text.
			display.setText("<HR>");
			desctag.setText("It draws a horizontal line to separate or group elements vertically."
			+"\nType: Unpaired\n\n"
			);
			att.setText("•	CLASS: It specifies the class of the element and is used for rendering.\n"
			+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it.\n"
			+"•	STYLE: It specifies inline style indicating how to render the element." + "\n"
			+"•	TITLE: It holds additional information for the element.\n"
			+"•	ALIGN: Deprecated. It sets the alignment of rule to left (default), right, and center.\n"
			+"•	COLOR: It sets the color of the rule to a color value or a predefined color.\n"
			+"•	NOSHADE: Deprecated. It renders the rule as two-dimensional in appearance. (default is three dimensional)\n"
			+"•	SIZE: Deprecated. It sets the vertical size of the horizontal rule in pixels.\n"
			+"•	WIDTH: Deprecated. It sets the horizontal width of rule to actual pixel count or a percentage.\n\n"
			);
			ex.setText("<HR ALIGN=”center” SIZE=10 NOSHADE>"+ "\n"
			);
		}else if("<center>".equalsIgnoreCase(selectedTag)){
			// CENTER follows the standard tag pattern: heading, a one-line description with its
			// type, the attribute bullets and a single-line example.
			display.setText("<CENTER>");
			desctag.setText("It centers the enclosed text"
			+"\nType: Paired\n\n"
			);
			att.setText("•	CLASS: It specifies the class of the element and is used for rendering.\n"
			+"•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table.\n"
			+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it.\n"
			+"•	STYLE: It specifies inline style indicating how to render the element." + "\n"
			+"•	TITLE: It holds additional information for the element.\n"
			+"•	LANGUAGE: It specifies the scripting language used for the tag.\n"
			+"•	LANG: Base Language used for the tag.\n\n"
			);
			ex.setText("<CENTER> This will center text </CENTER>"+ "\n"
			);
		}else if("<blockquote>".equalsIgnoreCase(selectedTag)){
			// BLOCKQUOTE adds a CITE bullet to the generic attribute list.
			display.setText("<BLOCKQUOTE>");
			desctag.setText("It indents and styles text as a quotation. It is used for longer, multiline quotations (in place of <Q>)."
			+"\nType: Paired\n\n"
			);
			att.setText("•	CLASS: It specifies the class of the element and is used for rendering.\n"
			+"•	CITE: It indicates the source of the quotation.\n"
			+"•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table.\n"
			+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it.\n"
			+"•	STYLE: It specifies inline style indicating how to render the element." + "\n"
			+"•	TITLE: It holds additional information for the element.\n"
			+"•	LANGUAGE: It specifies the scripting language used for the tag.\n"
			+"•	LANG: Base Language used for the tag.\n\n"
			);
			ex.setText("<BLOCKQUOTE> BLOCKQUOTE is used to indent and set off longer quotations </BLOCKQUOTE>"+ "\n"
			);
		}else if("<pre>".equalsIgnoreCase(selectedTag)){
			display.setText("<PRE>");
			desctag.setText("It tells the browser that the enclosed text is preformatted and should not be reformatted. It ensures that all the spaces and line breaks are retained."
			+"\nType: Paired\n\n"
			);
			att.setText("•	CLASS: It specifies the class of the element and is used for rendering.\n"
			+"•	COLS: It indicates the number of columns to use for the text.\n"
			+"•	WIDTH: It sets the maximum number of characters per line, usually 40, 80, or 132.\n"
			+"•	WRAP: It indicates if the text should or should not wrap.\n"
			+"•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table.\n"
			+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it.\n"
			+"•	STYLE: It specifies inline style indicating how to render the element." + "\n"
			+"•	TITLE: It holds additional information for the element.\n"
			+"•	LANGUAGE: It specifies the scripting language used for the tag.\n"
			+"•	LANG: Base Language used for the tag.\n\n"
			);
			// The run of spaces inside the PRE sample is part of the string and is shown as is.
			ex.setText("<PRE> Learn                        HTML </PRE>"+ "\n"
			);
		}else if("<multicol>".equalsIgnoreCase(selectedTag)){
			// MULTICOL lists only its three layout attributes, with none of the generic ones.
			display.setText("<MULTICOL>");
			desctag.setText("It breaks text into columns."
			+"\nType: Paired\n\n"
			);
			att.setText("•	COLS: It is set to a positive integer which indicates the number of columns to break the text into.\n"
			+"•	GUTTER: It sets the number of pixels between columns. It is set to a positive integer, the default is 10.\n"
			+"•	WIDTH: It sets the width of each column, actually seems to be the width of all columns plus gutters. The default value is 100 percent of the display width.\n\n"
			);
			ex.setText("<MULTICOL COLS=3 WIDTH=90% GUTTER=10>" + "\n"
					+"This text is distributed over three columns using the MULTICOL tag. It gives a newspaper-like look." + "\n"
					+"</MULTICOL>"+ "\n"
			);
		}else if("<marquee>".equalsIgnoreCase(selectedTag)){
			display.setText("<MARQUEE>");
			desctag.setText("It displays scrolling text in a marquee style."
			+"\nType: Paired\n\n"
			);
			// Each attribute string starts with "•" and a tab, so the bullets line up the same way
			// in every branch.
			att.setText("•	ALIGN: " +  " It sets the alignment of the text relative to the marquee. It is set to top (default), middle or bottom.\n"
			+"•	BEHAVIOR: It sets how the text in the marquee should move. It can be: scroll (default; text scrolls), slide (text enters from one side and stops at the other side), alternate (text seems to bounce from one side to the other).\n"
			+"•	BGCOLOR: It sets the background color for the marquee to a color value or a predefined color name.\n"
			+"•	DIRECTION: It sets the direction the text should scroll. It can be left (default), right,  down, up\n"
			+"•	HEIGHT: It specifies the height of the marquee in pixels or a percentage of the available display height. The default is the height of the marquee’s text.\n"
			+"•	WIDTH: It specifies the width of the marquee in pixels or a percentage of the available display width. The default is 100% of the available display width.\n"
			+"•	HSPACE: It gives the left and right margins outside the marquee in pixel value. The default is 0.\n"
			+"•	VSPACE: It sets the top and bottom spacing margins outside the marquee in pixel value. The default is 0.\n"
			+"•	LOOP: It sets how many times you want the marquee to cycle to a positive integer, or -1 for continuous cycling.\n"
			+"•	SCROLLAMOUNT: It sets the horizontal space between each successive display of the text to pixel values.\n"
			+"•	SCROLLDELAY: It sets the number of milliseconds between each successive display of text to a positive integer millisecond value.\n"
			+"•	LANG: Base Language used for the tag.\n"
			+"•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table.\n"
			+"•	STYLE: It specifies inline style indicating how to render the element." + "\n"
			+"•	TITLE: It holds additional information for the element.\n"
			+"•	LANGUAGE: It specifies the scripting language used for the tag.\n\n"
			);
			ex.setText("<MARQUEE ALIGN=”top” LOOP=”infinite”  BEHAVIOR=”scroll” BGCOLOR=”red” DIRECTION=”right”>" + "\n"
						+"This is a Marquee which will scroll " + "\n"
			            +"</MARQUEE>" + "\n"
			);
		}else if("<div>".equalsIgnoreCase(selectedTag)){
			// DIV and SPAN share their generic bullets; DIV also lists ALIGN.
			display.setText("<DIV>");
			desctag.setText("It selects a block of text so you can apply styles."
			+"\nType: Paired\n\n"
			);
			att.setText("•	ALIGN: " + " Deprecated. It sets the horizontal alignment of the element in the page.. It is set to left (default), right, center or justify.\n"
			+"•	CLASS: It specifies the class of the element and is used for rendering.\n"
			+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it.\n"
			+"•	LANG: Base Language used for the tag.\n"
			+"•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table.\n"
			+"•	STYLE: It specifies inline style indicating how to render the element." + "\n"
			+"•	TITLE: It holds additional information for the element.\n"
			+"•	LANGUAGE: It specifies the scripting language used for the tag.\n\n"
			);
			ex.setText("<DIV ALIGN=”right”>"+ "\n"
						+"This is a right aligned block of text." + "\n"
	                    +"It is formatted using the div tag." + "\n"
	                    +"</DIV>" + "\n"
			); 
		}else if("<span>".equalsIgnoreCase(selectedTag)){
			display.setText("<SPAN>");
			desctag.setText("It selects inline text to let you apply styles. It is used in support of CSS."
			+"\nType: Paired\n\n"
			);
			att.setText("•	CLASS: It specifies the class of the element and is used for rendering.\n"
			+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it.\n"
			+"•	LANG: Base Language used for the tag.\n"
			+"•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table.\n"
			+"•	STYLE: It specifies inline style indicating how to render the element." + "\n"
			+"•	TITLE: It holds additional information for the element.\n"
			+"•	LANGUAGE: It specifies the scripting language used for the tag.\n\n"
			);
			ex.setText("This is colored <SPAN STYLE=”color:blue”> blue </SPAN>"+ "\n"
			); 
		}
		else if("Example\n(Text Presentation)".equalsIgnoreCase(selectedTag)){
			// Same switch to code and picture as the basic example, with the text-presentation
			// picture. The document combines the samples from the tags between BR and SPAN into
			// one BODY.
			display.setText("");
			cod.setText("Code:");
			desctag.setText( "<HTML>" + "\n"
					+"<HEAD>\t\n"
					+"<TITLE> Sample Document </TITLE>" + "\n"
					+"</HEAD>" + "\n"
					+"<BODY >" + "\n"
					+"This is Line 1" + "\n"
					+"<BR>" + "\n"
					+"This is Line 2" + "\n"
					+"<NOBR>" + "\n"
					+"This line will not break" + "\n"
					+"As line breaks are avoided" + "\n"
					+"</NOBR>" + "\n"
					+"<NOBR> This is a continuous line of text broken <WBR> in only one place using WBR tag </NOBR>" + "\n"
					+"<P ALIGN=”right”> This is a right aligned paragraph. It is done using the align attribute of paragraph. </P>" + "\n"
					+"<HR ALIGN=”center” SIZE=10 NOSHADE>" + "\n"
					+"<CENTER> This will center text </CENTER>" + "\n"
					+"<BLOCKQUOTE> BLOCKQUOTE is used to indent and set off longer quotations </BLOCKQUOTE>"+ "\n"
					+"<PRE> Learn                        HTML </PRE>"+ "\n"
					+"<MARQUEE ALIGN=”top” LOOP=”infinite” BEHAVIOR=”scroll” BGCOLOR=”red” DIRECTION=”right”>" + "\n"
					+"This is a Marquee which will scroll </MARQUEE>"+ "\n"
					+"<DIV ALIGN=”right”>" + "\n"
					+"This is a right aligned block of text. It is formatted using the div tag. </DIV>" + "\n"
					+"This is colored <SPAN STYLE=”color: blue”> blue </SPAN>"+ "\n"
					+"</BODY>" + "\n"
					+"</HTML>"
	);
			// Setting the picture is what tells example branches apart from tag branches on
			// screen.
			image.setImageResource(R.drawable.textpresentation);
			tv3.setText("Output:");
			att.setText("");
			ex.setText("");
			tv2.setText("");
		}
		else if("<b>".equalsIgnoreCase(selectedTag)){
			// From here on, several branches set ex before att. The order does not matter because
			// each call writes a different view.
			display.setText("<B>");
			desctag.setText("It is a physical style tag which sets the text style to bold."
			+"\nType: Paired\n\n"
			); 
			ex.setText("<B> This is displayed in Bold </B> "
			);
			att.setText("•	LANG: Base Language used for the tag.\n"
			+"•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table.\n"
			+"•	CLASS: It specifies the class of the element and is used for rendering.\n"
			+"•	STYLE: It specifies inline style indicating how to render the element.\n"
			+"•	TITLE: It holds additional information for the element.\n"
			+"•	LANGUAGE: It specifies the scripting language used for the tag.\n"
			+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it.\n\n"
			);
		}
		else if("<i>".equalsIgnoreCase(selectedTag)){
			// Italic entry: same generic attribute list as B. Each branch holds its own copy of
			// these strings, so editing one list changes no other.
			display.setText("<I>");
			desctag.setText("It is a physical style tag which displays text in italics."
			+"\nType: Paired\n\n"
			); 
			ex.setText("<I> This is displayed in italics </I>"); 
			att.setText("•	LANG: Base Language used for the tag.\n"
			+"•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table.\n"
			+"•	CLASS: It specifies the class of the element and is used for rendering.\n"
			+"•	STYLE: It specifies inline style indicating how to render the element.\n"
			+"•	TITLE: It holds additional information for the element.\n"
			+"•	LANGUAGE: It specifies the scripting language used for the tag.\n"
			+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it.\n\n" 
			);
		}
		else if("<tt>".equalsIgnoreCase(selectedTag)){
			// TT, the teletype entry, uses the same pattern with a single-line example.
			display.setText("<TT>");
			desctag.setText("It is a physical style tag which displays text in a monospaced “teletype” font (Each character has the same width). It is also referred to as the typewriter tag."
			+"\nType: Paired\n\n"
			); 
			ex.setText("<TT> This is displayed as Teletype text </TT>"+ "\n"
			); 
			att.setText("•	LANG: Base Language used for the tag.\n"
			+"•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table.\n"
			+"•	CLASS: It specifies the class of the element and is used for rendering.\n"
			+"•	STYLE: It specifies inline style indicating how to render the element.\n"
			+"•	TITLE: It holds additional information for the element.\n"
			+"•	LANGUAGE: It specifies the scripting language used for the tag.\n"
			+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it.\n\n"
			);
		}
		else if("<U>".equalsIgnoreCase(selectedTag)){
			// Keys from here through "<ACRONYM>" are written in upper case. Matching ignores case,
			// so typing "u" gives "<u>" and still lands here.
			display.setText("<U>");
			desctag.setText("Deprecated.\n It is a physical style tag which underlines the text."
			+"\nType: Paired\n\n"
			); 
			ex.setText("<U> This text is Underlined </U>"+ "\n"
			); 
			att.setText("•	LANG: Base Language used for the tag.\n"
			+"•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table.\n"
			+"•	CLASS: It specifies the class of the element and is used for rendering.\n"
			+"•	STYLE: It specifies inline style indicating how to render the element.\n"
			+"•	TITLE: It holds additional information for the element.\n"
			+"•	LANGUAGE: It specifies the scripting language used for the tag.\n"
			+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it.\n\n"
			);
		}
		else if("<S> or <STRIKE>".equalsIgnoreCase(selectedTag)){
			// Reached by the spinner text "<S> or <STRIKE>", or by typing "S or STRIKE", which the
			// watcher rewrites to exactly that key. Typing "s" gives "<s>", which matches no
			// branch and blanks the panel. The heading shows "<S>".
			display.setText("<S>");
			desctag.setText("Deprecated.\n It is a physical style tag which strikes through the text. i.e. a line is drawn through the middle of the text."
			+"\nType: Paired\n\n"
			); 
			ex.setText("<S> This text is Striked </S>"+ "\n"
			); 
			att.setText("•	LANG: Base Language used for the tag.\n"
			+"•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table.\n"
			+"•	CLASS: It specifies the class of the element and is used for rendering.\n"
			+"•	STYLE: It specifies inline style indicating how to render the element.\n"
			+"•	TITLE: It holds additional information for the element.\n"
			+"•	LANGUAGE: It specifies the scripting language used for the tag.\n"
			+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it.\n\n"
			);
		}
		else if("<BIG>".equalsIgnoreCase(selectedTag)){
			// BIG and SMALL mirror each other; only the descriptions and examples differ.
			display.setText("<BIG>");
			desctag.setText("It is a physical style tag which renders text in a bigger font than the current default. It is often used for emphasis."
			+"\nType: Paired\n\n"
			);
			ex.setText("<BIG> This text appears BIG </BIG>"+ "\n"
			);  
			att.setText("•	LANG: Base Language used for the tag.\n"
			+"•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table.\n"
			+"•	CLASS: It specifies the class of the element and is used for rendering.\n"
			+"•	STYLE: It specifies inline style indicating how to render the element.\n"
			+"•	TITLE: It holds additional information for the element.\n"
			+"•	LANGUAGE: It specifies the scripting language used for the tag.\n"
			+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it.\n\n"
			);
		}
		else if("<SMALL>".equalsIgnoreCase(selectedTag)){
			display.setText("<SMALL>");
			desctag.setText("It is a physical style tag which renders text in a smaller font than the current default."
			+"\nType: Paired\n\n"
			);
			ex.setText("<SMALL> This text appears small </SMALL>"+ "\n"
			);  
			att.setText("•	LANG: Base Language used for the tag.\n"
			+"•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table.\n"
			+"•	CLASS: It specifies the class of the element and is used for rendering.\n"
			+"•	STYLE: It specifies inline style indicating how to render the element.\n"
			+"•	TITLE: It holds additional information for the element.\n"
			+"•	LANGUAGE: It specifies the scripting language used for the tag.\n"
			+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it.\n\n"
			);
		}
		else if("<SUB>".equalsIgnoreCase(selectedTag)){
			// The subscript sample puts the tag inside a chemical formula, and the superscript
			// branch below does the same inside an equation.
			display.setText("<SUB>");
			desctag.setText("It is a physical style tag which styles text as a subscript."
			+"\nType: Paired\n\n"
			);
			ex.setText("Chemical Formula for water: H<SUB>2</SUB>O"+ "\n"
			);   
			att.setText("•	LANG: Base Language used for the tag.\n"
			+"•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table.\n"
			+"•	CLASS: It specifies the class of the element and is used for rendering.\n"
			+"•	STYLE: It specifies inline style indicating how to render the element.\n"
			+"•	TITLE: It holds additional information for the element.\n"
			+"•	LANGUAGE: It specifies the scripting language used for the tag.\n"
			+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it.\n\n"
			);
		}
		else if("<SUP>".equalsIgnoreCase(selectedTag)){
			display.setText("<SUP>");
			desctag.setText("It is a physical style tag which styles text as a superscript."
			+"\nType: Paired\n\n"
			); 
			ex.setText("Einstein’s equation: E=mc<SUP>2 </SUP>"+ "\n"
			);   
			att.setText("•	LANG: Base Language used for the tag.\n"
					+"•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table.\n"
					+"•	CLASS: It specifies the class of the element and is used for rendering.\n"
					+"•	STYLE: It specifies inline style indicating how to render the element.\n"
					+"•	TITLE: It holds additional information for the element.\n"
					+"•	LANGUAGE: It specifies the scripting language used for the tag.\n"
					+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it.\n\n"
			);
		}
		else if("<EM>".equalsIgnoreCase(selectedTag)){
			// EM and STRONG are described as logical style tags; their attribute lists are
			// identical to the physical ones above.
			display.setText("<EM>");
			desctag.setText("It is a logical style tag which emphasizes text, usually rendered as italics."
			+"\nType: Paired\n\n"
			); 
			ex.setText("<EM> This text is emphasized </EM>"+ "\n"
			);   
			att.setText("•	LANG: Base Language used for the tag.\n"
			+"•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table.\n"
			+"•	CLASS: It specifies the class of the element and is used for rendering.\n"
			+"•	STYLE: It specifies inline style indicating how to render the element.\n"
			+"•	TITLE: It holds additional information for the element.\n"
			+"•	LANGUAGE: It specifies the scripting language used for the tag.\n"
			+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it.\n\n"
			);
		}
		else if("<STRONG>".equalsIgnoreCase(selectedTag)){
			display.setText("<STRONG>");
			desctag.setText("It is a logical style tag which emphasizes text strongly, usually rendered in bold."
				+"\nType: Paired\n\n"
			); 
			ex.setText("<STRONG> This text is strong </STRONG>"+ "\n"
			);   
			att.setText("•	LANG: Base Language used for the tag.\n"
			+"•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table.\n"
			+"•	CLASS: It specifies the class of the element and is used for rendering.\n"
			+"•	STYLE: It specifies inline style indicating how to render the element.\n"
			+"•	TITLE: It holds additional information for the element.\n"
			+"•	LANGUAGE: It specifies the scripting language used for the tag.\n"
			+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it.\n\n"
			);
		}
		else if("<SAMP>".equalsIgnoreCase(selectedTag)){
			// SAMP, CODE and KBD follow in the same shape, each with a one-line example naming the
			// tag.
			display.setText("<SAMP>");
			desctag.setText("It is a logical style tag which styles text as simple program output, usually rendered in a monospace font."
				+"\nType: Paired\n\n"
			);
			ex.setText("<SAMP> SAMP is used to display sample text </SAMP>"+ "\n"
			);    
			att.setText("•	LANG: Base Language used for the tag.\n"
			+"•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table.\n"
			+"•	CLASS: It specifies the class of the element and is used for rendering.\n"
			+"•	STYLE: It specifies inline style indicating how to render the element.\n"
			+"•	TITLE: It holds additional information for the element.\n"
			+"•	LANGUAGE: It specifies the scripting language used for the tag.\n"
			+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it.\n\n"
			);
		}
		else if("<CODE>".equalsIgnoreCase(selectedTag)){
			display.setText("<CODE>");
			desctag.setText("It is a logical style tag which styles text as program code in a monospace font."
			+"\nType: Paired\n\n"
			); 
			ex.setText("<CODE> CODE is used to display code samples </CODE>"+ "\n"
			);  
			att.setText("•	LANG: Base Language used for the tag.\n"
			+"•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table.\n"
			+"•	CLASS: It specifies the class of the element and is used for rendering.\n"
			+"•	STYLE: It specifies inline style indicating how to render the element.\n"
			+"•	TITLE: It holds additional information for the element.\n"
			+"•	LANGUAGE: It specifies the scripting language used for the tag.\n"
			+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it.\n\n"
			);
		}
		else if("<KBD>".equalsIgnoreCase(selectedTag)){
			display.setText("<KBD>");
			desctag.setText("It is a logical style tag which defines keyboard text usually in a bold or standard monospace font."
			+"\nType: Paired\n\n"
			); 
			ex.setText("<KBD> KBD is used to display text the user is to type </KBD>"+ "\n"
			);  
			att.setText("•	LANG: Base Language used for the tag.\n"
			+"•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table.\n"
			+"•	CLASS: It specifies the class of the element and is used for rendering.\n"
			+"•	STYLE: It specifies inline style indicating how to render the element.\n"
			+"•	TITLE: It holds additional information for the element.\n"
			+"•	LANGUAGE: It specifies the scripting language used for the tag.\n"
			+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it.\n\n"
			);
		}
		else if("<VAR>".equalsIgnoreCase(selectedTag)){
			// VAR, DFN and CITE follow the same shape again; only the description and the sample
			// sentence change.
			display.setText("<VAR>");
			desctag.setText("It is a logical style tag which styles text as a program variable or argument, usually rendered in italics."
			+"\nType: Paired\n\n"
			); 
			ex.setText("<VAR> VAR is used to display variables </VAR>"+ "\n"
			);  
			att.setText("•	LANG: Base Language used for the tag.\n"
			+"•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table.\n"
			+"•	CLASS: It specifies the class of the element and is used for rendering.\n"
			+"•	STYLE: It specifies inline style indicating how to render the element.\n"
			+"•	TITLE: It holds additional information for the element.\n"
			+"•	LANGUAGE: It specifies the scripting language used for the tag.\n"
			+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it.\n\n"
			);
		}
		else if("<DFN>".equalsIgnoreCase(selectedTag)){
			display.setText("<DFN>");
			desctag.setText("It is a logical style tag which styles text to indicate the first time a term is used, when you are defining the term; usually rendered as italics."
			+"\nType: Paired\n\n"
			); 
			ex.setText("<DFN> DFN is used to display definition of new terms </DFN>"+ "\n"
			);  
			att.setText("•	LANG: Base Language used for the tag.\n"
			+"•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table.\n"
			+"•	CLASS: It specifies the class of the element and is used for rendering.\n"
			+"•	STYLE: It specifies inline style indicating how to render the element.\n"
			+"•	TITLE: It holds additional information for the element.\n"
			+"•	LANGUAGE: It specifies the scripting language used for the tag.\n"
			+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it.\n\n"
			);
		}
		else if("<CITE>".equalsIgnoreCase(selectedTag)){
			display.setText("<CITE>");
			desctag.setText("It is a logical style tag which styles text as a citation; usually rendered in italics."
			+"\nType: Paired\n\n"
			); 
			ex.setText("<CITE> CITE is used to display citations </CITE>"+ "\n"
			);   
			att.setText("•	LANG: Base Language used for the tag.\n"
			+"•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table.\n"
			+"•	CLASS: It specifies the class of the element and is used for rendering.\n"
			+"•	STYLE: It specifies inline style indicating how to render the element.\n"
			+"•	TITLE: It holds additional information for the element.\n"
			+"•	LANGUAGE: It specifies the scripting language used for the tag.\n"
			+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it.\n\n"
			);
		}
		else if("<ABBR>".equalsIgnoreCase(selectedTag)){
			// ABBR and ACRONYM close the block of upper-case keys.
			display.setText("<ABBR>");
			desctag.setText("It is a logical style tag which styles text as an abbreviation."
			+"\nType: Paired\n\n"
			); 
			ex.setText("<ABBR> ABBR is used to display abbreviations </ABBR>"+ "\n"
			);  
			att.setText("•	LANG: Base Language used for the tag.\n"
			+"•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table.\n"
			+"•	CLASS: It specifies the class of the element and is used for rendering.\n"
			+"•	STYLE: It specifies inline style indicating how to render the element.\n"	
			+"•	TITLE: It holds additional information for the element.\n"
			+"•	LANGUAGE: It specifies the scripting language used for the tag.\n"
			+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it.\n\n"
			);
		}
		else if("<ACRONYM>".equalsIgnoreCase(selectedTag)){
			display.setText("<ACRONYM>");
			desctag.setText("It is a logical style tag which styles text to display acronyms."
			+"\nType: Paired\n\n"
			); 
			ex.setText("<ACRONYM> ACRONYM is used to display acronyms </ACRONYM>"+ "\n"
			);  
			att.setText("•	LANG: Base Language used for the tag.\n"
			+"•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table.\n"
			+"•	CLASS: It specifies the class of the element and is used for rendering.\n"
			+"•	STYLE: It specifies inline style indicating how to render the element.\n"
			+"•	TITLE: It holds additional information for the element.\n"
			+"•	LANGUAGE: It specifies the scripting language used for the tag.\n"
			+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it.\n\n"
			);
		}
		else if("<H1> to <H6>".equalsIgnoreCase(selectedTag)){
			// Typing "H1 to H6" is rewritten by the watcher into this key. Typing "h1" gives
			// "<h1>" and reaches no branch, because all six headings share this one entry.
			display.setText("<H1> to <H6>");
			desctag.setText("It creates a heading in the Web page, like a headline, using bold font and various sizes. <H1> creates the largest text and <H6> the smallest."
			+"\nType: Paired\n\n"
			);
			ex.setText("<H1> This is Heading 1 </H1> "+ "\n"
					+"<H4> This is Heading 4 </H4> "+ "\n"
			);  
			att.setText("•	LANG: Base Language used for the tag.\n"
			+"•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table.\n"
			+"•	CLASS: It specifies the class of the element and is used for rendering.\n"
			+"•	STYLE: It specifies inline style indicating how to render the element.\n"
			+"•	TITLE: It holds additional information for the element.\n"
			+"•	LANGUAGE: It specifies the scripting language used for the tag.\n"
			+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it.\n\n"
			);
		}
		else if("<font>".equalsIgnoreCase(selectedTag)){
			// FONT's description starts with "Deprecated." on a line of its own, and so do those
			// of BASEFONT and BLINK below.
			display.setText("<FONT>");
			desctag.setText("Deprecated.\n It specifies text size, color and face to be displayed on a Web page."
			+"\nType: Paired\n\n"
			);
			att.setText("•	LANG: Base Language used for the tag.\n"
			+"•	COLOR: Deprecated. It sets the color of the text to a color value or predefined color.\n"
			+"•	FACE: Deprecated. It specifies the name of the type of font to be used to display text.\n"
			+"•	SIZE: Deprecated. It specifies the size of the text ranging from 1 through 7.\n"
					+"•	WEIGHT: It sets the font weight from 100 to 900.\n"
					+"•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table.\n"
			+"•	CLASS: It specifies the class of the element and is used for rendering.\n"
			+"•	STYLE: It specifies inline style indicating how to render the element.\n"
			+"•	TITLE: It holds additional information for the element.\n"
			+"•	LANGUAGE: It specifies the scripting language used for the tag.\n"
			+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it.\n\n"
			);  
			ex.setText("<FONT SIZE=6 COLOR=”red” FACE=”Arial”> This is Font tag </FONT>"+ "\n"
			);
		}
		else if("<basefont>".equalsIgnoreCase(selectedTag)){
			// BASEFONT is unpaired, so its example has no closing tag.
			display.setText("<BASEFONT>");
			desctag.setText("Deprecated.\n It sets the font for default text enclosed in the element replacing the default font used by the browser."
			+"\nType: Unpaired\n\n"
			);
			att.setText("•	LANG: Base Language used for the tag.\n"
			+"•	COLOR: Deprecated. It sets the color of the default text to a color value or predefined color.\n"
			+"•	FACE: Deprecated. It specifies the name of the type of font to be used to display default text.\n"
			+"•	SIZE: Deprecated. It specifies the size of the text ranging from 1 through 7.\n"
					+"•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table.\n"
			+"•	CLASS: It specifies the class of the element and is used for rendering.\n"
			+"•	STYLE: It specifies inline style indicating how to render the element.\n"
			+"•	TITLE: It holds additional information for the element.\n"
			+"•	LANGUAGE: It specifies the scripting language used for the tag.\n"
			+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it.\n\n"	
			);
			ex.setText("<BASEFONT SIZE=6 COLOR=”red” FACE=”Arial”> This is Basefont tag" + "\n"
			);
		}
		else if("<q>".equalsIgnoreCase(selectedTag)){
			// Q is the short inline quotation entry, the counterpart of BLOCKQUOTE.
			display.setText("<Q>");
			desctag.setText("It is used to display a short, inline quotation."
			+"\nType: Paired\n\n"
			); 
			ex.setText("<Q> Q is used to display short quotations </Q>"+ "\n"
			);  
			att.setText("•	LANG: Base Language used for the tag.\n"
			+"•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table.\n"
			+"•	CLASS: It specifies the class of the element and is used for rendering.\n"
			+"•	STYLE: It specifies inline style indicating how to render the element.\n"
			+"•	TITLE: It holds additional information for the element.\n"
			+"•	LANGUAGE: It specifies the scripting language used for the tag.\n"
			+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it.\n\n"
			);
		}
		else if("<blink>".equalsIgnoreCase(selectedTag)){
			display.setText("<BLINK>");
			desctag.setText("Deprecated.\nIt displays enclosed text as blinking on and off approximately once second."
			+"\nType: Paired\n\n"
			);
			ex.setText("<BLINK> This text Blinks </BLINK>"+ "\n"
			);  
			att.setText("•	LANG: Base Language used for the tag.\n"
			+"•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table.\n"
			+"•	CLASS: It specifies the class of the element and is used for rendering.\n"
			+"•	STYLE: It specifies inline style indicating how to render the element.\n"
			+"•	TITLE: It holds additional information for the element.\n"
			+"•	LANGUAGE: It specifies the scripting language used for the tag.\n"
			+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it.\n\n"
			);
		}
		else if("<ins>".equalsIgnoreCase(selectedTag)){
			// INS and DEL add CITE and DATETIME to the generic list, with matching examples.
			display.setText("<INS>");
			desctag.setText("It styles text as inserted text, used to track document edits and changes."
			+"\nType: Paired\n\n"
			);
			att.setText("•	LANG: Base Language used for the tag.\n"
			+"•	CITE: It is text that cites the reason for the insertion.\n"
					+"•	DATETIME: It displays the date and time of the change.\n"
					+"•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table.\n"
			+"•	CLASS: It specifies the class of the element and is used for rendering.\n"
			+"•	STYLE: It specifies inline style indicating how to render the element.\n"
			+"•	TITLE: It holds additional information for the element.\n"
			+"•	LANGUAGE: It specifies the scripting language used for the tag.\n"
			+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it.\n\n"
			);  
			ex.setText("Here is <INS CITE=”Grammar Correction”> the </INS> page" + "\n" 
			);
		}
		else if("<del>".equalsIgnoreCase(selectedTag)){
			display.setText("<DEL>");
			desctag.setText("It marks text as deleted."
			+"\nType: Paired\n\n"
			);
			att.setText("•	LANG: Base Language used for the tag.\n"
			+"•	CITE: It is text that cites the reason for the deletion.\n"
					+"•	DATETIME: It displays the date and time of the change.\n"
					+"•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table.\n"
			+"•	CLASS: It specifies the class of the element and is used for rendering.\n"
			+"•	STYLE: It specifies inline style indicating how to render the element.\n"
			+"•	TITLE: It holds additional information for the element.\n"
			+"•	LANGUAGE: It specifies the scripting language used for the tag.\n"
			+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it.\n\n"
			);
			ex.setText("Here is <DEL CITE=”Grammar Correction”> the </DEL> the page" + "\n" 
			); 
		}
		else if("<address>".equalsIgnoreCase(selectedTag)){
			// The ADDRESS example nests an A element inside it.
			display.setText("<ADDRESS>");
			desctag.setText("It styles text as an address used to display Web page’s Information; usually rendering text in italics."
			+"\nType: Paired\n\n"
			);
			ex.setText("<ADDRESS> <A  HREF=MAILTO:author@abcd.com> Author </A> : HTML </ADDRESS>"+ "\n"
			);  
			att.setText("•	LANG: Base Language used for the tag.\n"
			+"•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table.\n"
			+"•	CLASS: It specifies the class of the element and is used for rendering.\n"
			+"•	STYLE: It specifies inline style indicating how to render the element.\n"
			+"•	TITLE: It holds additional information for the element.\n"
			+"•	LANGUAGE: It specifies the scripting language used for the tag.\n"
			+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it.\n\n"
			);
		}
		else if("<bdo>".equalsIgnoreCase(selectedTag)){
			// BDO's example uses DIR="RTL" to show the direction override.
			display.setText("<BDO>");
			desctag.setText("It overrides the direction in which text is to be read, so the browser can render text from different languages satisfactorily."
			+"\nType: Paired\n\n"
			); 
			ex.setText("There is something <BDO DIR=”RTL”> funny </BDO> going on here"+ "\n" 
			);
			att.setText("•	LANG: Base Language used for the tag.\n"
					+"•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table.\n"
			+"•	CLASS: It specifies the class of the element and is used for rendering.\n"
			+"•	STYLE: It specifies inline style indicating how to render the element.\n"
			+"•	TITLE: It holds additional information for the element.\n"
			+"•	LANGUAGE: It specifies the scripting language used for the tag.\n"
			+"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it.\n\n"
			);
		}
		else if("Example\n(Text Formatting)".equalsIgnoreCase(selectedTag)){
			// The longest example. Each sample line starts with <BR>, so in the rendered page
			// every sample begins on a new line.
			display.setText("");
			cod.setText("Code:");
			desctag.setText("<HTML>" + "\n"
					+"<HEAD>\t\n"
					+"<TITLE> Sample Document </TITLE>" + "\n"
					+"</HEAD>" + "\n"
					+"<BODY >" + "\n"
					+"<BASEFONT SIZE=6 COLOR=”red” FACE=”Arial”> This is Basefont tag" + "\n"
					+"<BR> <B> This is displayed in Bold </B>" + "\n"
					+"<BR> <I> This is displayed in italics </I>" + "\n"
					+"<BR> <TT> This is displayed as Teletype text </TT>" + "\n"
					+"<BR> <U> This text is Underlined </U>" + "\n"
					+"<BR> <S> This text is Striked </S>" + "\n"
					+"<BR> <BIG> This text appears BIG </BIG>" + "\n"
					+"<BR> <SMALL> This text appears small </SMALL>" + "\n"
					+"<BR> Chemical Formula for water: H<SUB>2</SUB>O"+ "\n"
					+"<BR> Einstein’s equation: E=mc<SUP>2 </SUP>"+ "\n"
					+"<BR> <EM> This text is emphasized </EM>"+ "\n"
					+"<BR> <STRONG> This text is strong </STRONG>"+ "\n"
					+"<BR> <SAMP> SAMP is used to display sample text </SAMP>"+ "\n"
					+"<BR> <CODE> CODE is used to display code samples </CODE>"+ "\n"
					+"<BR> <KBD> KBD is used to display text the user is to type </KBD>"+ "\n"
					+"<BR> <VAR> VAR is used to display variables </VAR>"+ "\n"
					+"<BR> <DFN> DFN is used to display definition of new terms </DFN>"+ "\n"
					+"<BR> <CITE> CITE is used to display citations </CITE>"+ "\n"
					+"<BR> <ABBR> ABBR is used to display abbreviations </ABBR>"+ "\n"
					+"<BR> <ACRONYM> ACRONYM is used to display acronyms </ACRONYM>"+ "\n"
					+"<BR> <H1> This is Heading 1 </H1>"+ "\n"
					+"<H4> This is Heading 4 </H4>"+ "\n"
					+"<BR> <FONT SIZE=6 COLOR=”red” FACE=”Arial”> This is Font tag </FONT>"+ "\n"
					+"<BR> <Q> Q is used to display short quotations </Q>"+ "\n"
					+"<BR> <BLINK> This text Blinks </BLINK>"+ "\n"
					+"<BR> Here is <INS CITE=”Grammar Correction”> the </INS> page" + "\n"
					+"<BR> Here is <DEL CITE=”Grammar Correction”> the </DEL> the page" + "\n"
					+"<BR> <ADDRESS> <A  HREF=MAILTO:author@abcd.com> Author </A> : HTML </ADDRESS>"+ "\n"
					+"<BR> There is something <BDO DIR=”RTL”> funny </BDO> going on here"+ "\n"
					+"</BODY>" + "\n"
					+"</HTML>"
	); 
			// Text-formatting picture; the usual example clean-up follows.
			image.setImageResource(R.drawable.textformatting);
			tv3.setText("Output:");
			att.setText("");
			ex.setText("");
			tv2.setText("");
		}
		else if("SRC".equalsIgnoreCase(selectedTag) || "IMAGE (SRC)".equalsIgnoreCase(selectedTag)){   
            // Attribute branches accept two keys: the bare name, and the "IMAGE (...)" form that
            // the search field passes through unchanged. The heading is the key itself, so it
            // reads "SRC" or "IMAGE (SRC)" depending on where the text came from.
            display.setText(selectedTag);
			// Attribute descriptions carry no "Type:" line. cod and tv3 keep "Description:" and
			// "Example:", while tv2 and att are blanked below.
			desctag.setText("SRC is a required attribute. It specifies the URL of the actual image to display. It can be an absolute or a relative path.");
			tv2.setText("");
			att.setText("");
			ex.setText("<IMG SRC=”http://www.abc.com/demo/1.jpg“>");
		}
		else if("alt".equalsIgnoreCase(selectedTag) || "IMAGE (ALT)".equalsIgnoreCase(selectedTag)){   
            // Same two-key pattern. Spinner text "ALT" matches the lower-case literal because case
            // is ignored.
            display.setText(selectedTag);
			desctag.setText("It defines an alternate text for an image. The value of the alt attribute is an author defined text that the browser can display if the browser does not support graphics. It improves the display and usefulness of the document for users who have text-only browsers.");
			tv2.setText("");
			att.setText("");
			ex.setText(" <IMG SRC=”http://www.abc.com/demo/1.jpg” ALT=”This is a Demo Image”>"
			);
		}
		else if("WIDTH , HEIGHT".equalsIgnoreCase(selectedTag) || "IMAGE (WIDTH , HEIGHT)".equalsIgnoreCase(selectedTag)){
            // The spaces around the comma are part of the key, so "WIDTH, HEIGHT" without the
            // space before the comma matches nothing.
            display.setText(selectedTag);
            desctag.setText("WIDTH:\nIt is an optional attribute which specifies the width of the image in pixels. If the actual image is wide, you can shrink it by specifying the desired dimensions. Small images can also be expanded to the desired dimensions."
            +"\n\nHEIGHT: \n It is an optional attribute which specifies the height of the image in pixels. It works similar to the width attribute.");
			tv2.setText("");
			att.setText("");
			ex.setText(" <IMG SRC=”http://www.abc.com/demo/1.jpg” WIDTH=600 HEIGHT=300 >"  + "\n"
			); 
		}
		else if("border".equalsIgnoreCase(selectedTag) || "IMAGE (BORDER)".equalsIgnoreCase(selectedTag)){
            // BORDER follows the same pattern with a one-line example.
            display.setText(selectedTag);
            desctag.setText("It specifies the width of the border around an image in pixels. The color is the same as the current default text color.");
			tv2.setText("");
			att.setText("");
            ex.setText("<IMG SRC=”http://www.abc.com/demo/1.jpg” BORDER=4>");
		}
		else if("HSPACE , VSPACE".equalsIgnoreCase(selectedTag) || "IMAGE (HSPACE , VSPACE)".equalsIgnoreCase(selectedTag)){
            // Same comma-and-space key rule as WIDTH , HEIGHT.
            display.setText(selectedTag);
            desctag.setText("HSPACE:\n It is the horizontal spacing attribute which specifies the amount of space to the left and right of the image in pixel values."
            +"\n\nVSPACE: \n It is the vertical spacing attribute which specifies the amount of space to the top and bottom of the image in pixel values.");
			tv2.setText("");
			att.setText("");
            ex.setText("<IMG SRC=”http://www.abc.com/demo/1.jpg” HSPACE=4 VSPACE=4>" + "\n"
			);
		}
		else if("align".equalsIgnoreCase(selectedTag) || "IMAGE (ALIGN)".equalsIgnoreCase(selectedTag)){
            // ALIGN's description holds the whole list of values, one bullet each, since the
            // attribute field is blanked.
            display.setText(selectedTag);
            desctag.setText("It specifies the appearance of text that is near an inline image. Its values are:\n"
            +"•	ABSBOTTOM: It aligns the bottom of the image with the lowest item in the line of text, even if it is below the baseline of the text.\n"
            +"•	ABSMIDDLE: It aligns the middle of the image with the middle of the largest item in the line of text.\n"
            +"•	BASELINE: It aligns the bottom of the image with the baseline of the text.\n"
            +"•	BOTTOM: It is similar to baseline tag. It is default.\n"
            +"•	LEFT: It positions the image to the current left margin; any text that follows flows around the image’s right margin.\n"
            +"•	MIDDLE: It aligns the vertical midline of the image with the baseline of the text.\n"
            +"•	RIGHT: It positions the image to the current right margin; any text that follows flows around the image’s left margin.\n"
            +"•	TEXTOP: It aligns the top of the image with the top of the tallest text in the line of text.\n"
            +"•	TOP: It positions the text next to the top of the image.");
			tv2.setText("");
			att.setText("");
			ex.setText("<IMG SRC=”http://www.abc.com/demo/1.jpg” ALIGN=”bottom”>");
		}
		else if("lowsrc".equalsIgnoreCase(selectedTag) || "IMAGE (LOWSRC)".equalsIgnoreCase(selectedTag)){
            // LOWSRC example: two image URLs on one IMG tag.
            display.setText(selectedTag);
            desctag.setText("It gives the URL of a low resolution image, which should be downloaded before the higher resolution image given by the SRC attribute. The idea is to present some kind of the image to the user while the higher resolution image is downloading. The low resolution image is displayed until the high resolution image is fully downloaded.");
			tv2.setText("");
			att.setText("");
            ex.setText("<IMG SRC=”http://www.abc.com/demo/1.jpg” LOWSRC=” http://www.abc.com/demo/low.jpg” >");
		}
		else if("name".equalsIgnoreCase(selectedTag) || "IMAGE (NAME)".equalsIgnoreCase(selectedTag)){
            // A bare "name" entry lands here, and the chain stops at the first match. No later
            // branch can use the key "name" or "IMAGE (NAME)".
            display.setText(selectedTag);
            desctag.setText("It gives a unique name to the image consisting of valid alphanumeric characters so you can reference it with scripting code.");
			tv2.setText("");
			att.setText("");
            ex.setText("<IMG SRC=”http://www.abc.com/demo/1.jpg” NAME=”Image1”>" + "\n"
			);
		}
		else if("ismap".equalsIgnoreCase(selectedTag) || "IMAGE (ISMAP)".equalsIgnoreCase(selectedTag)){
            // ISMAP's example wraps the IMG in an A element that points at a map file.
            display.setText(selectedTag);
            desctag.setText("It indicates that the image is to be used as an image map together with a map file. This attribute does not have any value. The map file holds shape names and matching coordinate values that list corresponding URLs to navigate to. (For more details, refer Server Side Image Maps in Links )");
			tv2.setText("");
			att.setText("");
            ex.setText("<A HREF=”MAIN.MAP” >" + "\n"
                      +"<IMG SRC=”http://www.abc.com/demo/1.jpg” NAME=”Image1” ISMAP >" + "\n"
                      +"</A>" + "\n"
			);
		}
		else if("usemap".equalsIgnoreCase(selectedTag) || "IMAGE (USEMAP)".equalsIgnoreCase(selectedTag)){
            // USEMAP's example names a map with "#MYMAP", the name used again in the AREA and
            // links examples.
            display.setText(selectedTag);
            desctag.setText("It gives the URL of a client side image map and indicates that the image is to be used as an image map. USEMAP overrides any <A> element surrounding the <IMG> element. (For more details, refer <MAP> Tag in Links)");
			tv2.setText("");
			att.setText("");
            ex.setText("<IMG SRC=”http://www.abc.com/demo/1.jpg” NAME=”Image1” USEMAP=”#MYMAP”>"+ "\n"
			);
		}
  		else if("Example(Images)".equalsIgnoreCase(selectedTag)){
            // Unlike the other example keys, this one has no newline, so the spinner text must
            // read "Example(Images)" exactly, apart from case. The search field cannot reach it
            // either: "Images" does not contain upper-case "IMAGE", so the watcher wraps it in
            // angle brackets.
            display.setText("");
            cod.setText("Code:");
            desctag.setText("<!DOCTYPE HTML PUBLIC “-//W3C//DTD HTML 4.01 Transitional//EN” “http://www.w3.org/TR/html4/loose.dtd” >" + "\n"
            +"<HTML>" + "\n"
            +"<HEAD>\t\n"
            +"<TITLE> Sample Document </TITLE>" + "\n"
            +"</HEAD>" + "\n"
            +"<BODY>" + "\n"
            +"<IMG SRC=”http://www.abc.com/demo/1.jpg” ALT=”This is a Demo Image” WIDTH=600 HEIGHT=300 BORDER=4 HSPACE=4 VSPACE=4 ALIGN=”bottom” LOWSRC=” http://www.abc.com/demo/low.jpg” NAME=”Image1” >" + "\n"
            +"</BODY>"+ "\n"
            +"</HTML>"
	);
            // Images picture, followed by the usual blanking of att, ex and tv2.
            image.setImageResource(R.drawable.images);
            tv3.setText("Output:");
            att.setText("");
            ex.setText("");
            tv2.setText("");
  		}
  		else if("<li>".equalsIgnoreCase(selectedTag)){
            // LI entry. Its description notes that it belongs to both ordered and unordered lists.
            display.setText("<LI>");
            desctag.setText(" It defines a list item of an ordered or an unordered list."
            +"\nType: Paired\n\n"
            ); 
            // The TYPE bullet is split across concatenated pieces. The first two pieces join
            // without a newline, so the ordered and unordered value lists share one bullet; later
            // pieces start with "\n".
            att.setText("•	TYPE: Deprecated. It specifies the type of list item. The values for ordered list are: 1 (Arabic, default), i (small Roman), I (Uppercase Roman), a (lowercase Alphabets), A (Uppercase Alphabets). "
            +"The values for unordered list are: disc (solid bullet, default), square (Solid Square), circle (hollow bullet)."
            				+ 
            				"\n•	VALUE: Deprecated. It specifies the number or any value of the current list item."
                					+ "\n•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table." + "\n"
                    +"•	CLASS: It specifies the class of the element and is used for rendering." + "\n"
                    +"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it." + "\n"
                    +"•	LANGUAGE: It specifies the scripting language used for the tag.\n"
                    +"•	LANG: Base Language used for the tag. \n"
                    +"•	STYLE: It specifies inline style indicating how to render the element.\n"
                    +"•	TITLE: It holds additional information for the element.\n\n"
            );  
            ex.setText("<LI> CPU"+ "\n"
            		+"<LI> MONITOR" + "\n"
            		+"<LI> KEYBOARD" + "\n"
            		+"<LI> MOUSE" + "\n"
            );
  		}
  		else if("<OL>".equalsIgnoreCase(selectedTag)){
            // OL lists TYPE, START and COMPACT before the generic attributes.
            display.setText("<OL>");
            desctag.setText("It creates an ordered list. It surrounds the <LI> list items. "
            +"\nType: Paired\n\n"
            ); 
            att.setText("•	TYPE: Deprecated. It specifies the type of list item. The values for ordered list are: 1 (Arabic, default), i (small Roman), I (Uppercase Roman), a (lowercase Alphabets), A (Uppercase Alphabets). "
            				+ "\n•	START: Deprecated. It specifies the first number in the sequence if it is other than 1."
            				+ "\n•	COMPACT: Deprecated. It is an optional, stand-alone attribute (does not have any value) which tells the browser to make the list compact by removing the extra spaces between its elements."
            				+ "\n•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table." + "\n"
                    +"•	CLASS: It specifies the class of the element and is used for rendering." + "\n"
                    +"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it." + "\n"
                    +"•	LANGUAGE: It specifies the scripting language used for the tag.\n"
                    +"•	LANG: Base Language used for the tag. \n"
                    +"•	STYLE: It specifies inline style indicating how to render the element.\n"
                    +"•	TITLE: It holds additional information for the element.\n\n"
            ); 
            ex.setText("<OL TYPE=”a” COMPACT>"+ "\n"
            		+"<LI> CPU" + "\n"
            		+"<LI> MONITOR" + "\n"
            		+"<LI> KEYBOARD" + "\n"
            		+"<LI> MOUSE" + "\n"
            		+"</OL>"
            );
  		}
  		else if("<UL>".equalsIgnoreCase(selectedTag)){
            // UL lists TYPE with the bullet-style values, followed by COMPACT.
            display.setText("<UL>");
            desctag.setText("It creates an unordered list. It surrounds the <LI> list items. "
            +"\nType: Paired\n\n"
            ); 
            att.setText("•	TYPE: Deprecated. It specifies the type of list item. The values for unordered list are: disc (solid bullet, default), square (Solid Square), circle (hollow bullet)."
            				+ "\n•	COMPACT: Deprecated. It is an optional, stand-alone attribute (does not have any value) which tells the browser to make the list compact by removing the extra spaces between its elements."
            				+ "\n•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table." + "\n"
                    +"•	CLASS: It specifies the class of the element and is used for rendering." + "\n"
                    +"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it." + "\n"
                    +"•	LANGUAGE: It specifies the scripting language used for the tag.\n"
                    +"•	LANG: Base Language used for the tag. \n"
                    +"•	STYLE: It specifies inline style indicating how to render the element.\n"
                    +"•	TITLE: It holds additional information for the element.\n\n"
            ); 
            ex.setText("<UL TYPE=”square” COMPACT>"+ "\n"
            		+"<LI> CPU" + "\n"
            		+"<LI> MONITOR" + "\n"
            		+"<LI> KEYBOARD" + "\n"
            		+"<LI> MOUSE" + "\n"
            		+"</UL>" + "\n"
            );
  		}
  		else if("<DL>".equalsIgnoreCase(selectedTag)){
            // DL's example shows a whole term and definition list, and the DT and DD branches
            // below repeat that example.
            display.setText("<DL>");
            desctag.setText("It creates a definition list. It surrounds the <DT> and <DL> elements "
            +"\nType: Paired\n\n"
            ); 
            att.setText("•	COMPACT: Deprecated. It is an optional, stand-alone attribute (does not have any value) which tells the browser to make the list compact by removing the extra spaces between its elements."
                    + "\n•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table." + "\n"
                    +"•	CLASS: It specifies the class of the element and is used for rendering." + "\n"
                    +"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it." + "\n"
                    +"•	LANGUAGE: It specifies the scripting language used for the tag.\n"
                    +"•	LANG: Base Language used for the tag.\n"
                    +"•	STYLE: It specifies inline style indicating how to render the element.\n"
                    +"•	TITLE: It holds additional information for the element.\n\n"
            ); 
            ex.setText("<DL COMPACT>"+ "\n"
            		+"<DT> CPU " + "\n"
            		+"<DD> It is the brain of the Computer" + "\n"
            		+"<DT> MONITOR" + "\n"
            		+"<DD> It is the display screen" + "\n"
            		+"<DT> KEYBOARD" + "\n"
            		+"<DD> It is an input device" + "\n"
            		+"<DT> MOUSE" + "\n"
            		+"<DD> It is a pointing device" + "\n"
            		+"</DL>" + "\n"
            );
  		}
  		else if("<DT>".equalsIgnoreCase(selectedTag)){
            // DT follows the same pattern with only the generic attributes.
            display.setText("<DT>");
            desctag.setText("It specifies a definition term used in definition lists. It is used inside a <DL> element and with <DD> tag. "
            +"\nType: Paired\n\n"
            ); 
            att.setText("•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table." + "\n"
                    +"•	CLASS: It specifies the class of the element and is used for rendering." + "\n"
                    +"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it." + "\n"
                    +"•	LANGUAGE: It specifies the scripting language used for the tag.\n"
                    +"•	LANG: Base Language used for the tag. \n"
                    +"•	STYLE: It specifies inline style indicating how to render the element.\n"
                    +"•	TITLE: It holds additional information for the element.\n\n"
            ); 
            ex.setText("< DL COMPACT>"+ "\n"
            		+"<DT> CPU " + "\n"
            		+"<DD> It is the brain of the Computer" + "\n"
            		+"<DT> MONITOR" + "\n"
            		+"<DD> It is the display screen" + "\n"
            		+"<DT> KEYBOARD" + "\n"
            		+"<DD> It is an input device" + "\n"
            		+"<DT> MOUSE" + "\n"
            		+"<DD> It is a pointing device" + "\n"
            		+"</DL>" + "\n"
            );
  		}
  		else if("<dd>".equalsIgnoreCase(selectedTag)){
            // DD follows the same pattern; its example drops the space after each tag.
            display.setText("<DD>");
            desctag.setText("It specifies a definition description for use in definition lists. it is used with <DT> and inside the <DL> element."
                    +"\nType: Paired\n\n"
                    ); 
                    att.setText("•	CLASS: It specifies the class of the element and is used for rendering." + "\n"
                            +"•	DIR: It gives the direction of directionally neutral text. Possible values are LTR: left-to-right text or table and RTL: right-to-left or table." + "\n"
                            +"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it." + "\n"
                            +"•	STYLE: It specifies inline style indicating how to render the element.\n"
                            +"•	TITLE: It holds additional information for the element.\n"
                            +"•	LANGUAGE: It specifies the scripting language used for the tag.\n"
                            +"•	LANG: Base Language used for the tag.\n\n"
                    ); 
                    ex.setText("<DL COMPACT>"+ "\n"
                    		+"<DT>CPU " + "\n"
                    		+"<DD>It is the brain of the Computer" + "\n"
                    		+"<DT>MONITOR" + "\n"
                    		+"<DD>It is the display screen" + "\n"
                    		+"<DT>KEYBOARD" + "\n"
                    		+"<DD>It is an input device" + "\n"
                    		+"<DT>MOUSE" + "\n"
                    		+"<DD>It is a pointing device" + "\n"
                    		+"</DL>" + "\n"
                    ); 
  		}
  		else if("Example\n(Lists)".equalsIgnoreCase(selectedTag)){
            // Lists example. One document holds the ordered, unordered and definition list
            // samples, separated by BR lines.
            display.setText("");
            cod.setText("Code:");
            desctag.setText("<HTML>" + "\n"
                    +"<HEAD>" + "\n"
                    +"<TITLE> Sample Document </TITLE>" + "\n"
                    +"</HEAD>" + "\n"
                    +"<BODY>" + "\n"
                    +"Ordered List:" + "\n"
                    +"<OL TYPE=”a” COMPACT>"+ "\n"
                    +"<LI> CPU" + "\n"
                    +"<LI> MONITOR" + "\n"
                    +"<LI> KEYBOARD" + "\n"
                    +"<LI> MOUSE" + "\n"
                    +"</OL>" + "\n"
                    +"<BR>" + "\n"
                    +"Unordered List:" + "\n"
                    +"<UL TYPE=”square” COMPACT>"+ "\n"
                    +"<LI> CPU" + "\n"
                    +"<LI> MONITOR" + "\n"
                    +"<LI> KEYBOARD" + "\n"
                    +"<LI> MOUSE" + "\n"
                    +"</UL>" + "\n"
                    +"<BR>" +"\n"
                    +"Definition List:" + "\n"
                    +"<DL COMPACT>"+ "\n"
                    +"<DT> CPU "+ "\n"
                    +"<DD> It is the brain of the Computer" + "\n"
                    +"<DT> MONITOR" + "\n"
                    +"<DD> It is the display screen" + "\n"
                    +"<DT> KEYBOARD" + "\n"
                    +"<DD> It is an input device" + "\n"
                    +"<DT> MOUSE" + "\n"
                    +"<DD> It is a pointing device" + "\n"
                    +"</DL>" + "\n"
                    +"</BODY>"+ "\n"
                    +"</HTML>"
	);
            image.setImageResource(R.drawable.lists);
            tv3.setText("Output:");
            att.setText("");
            ex.setText("");
            tv2.setText("");
  		}
        else if("<table>".equalsIgnoreCase(selectedTag)){
            // TABLE's attribute list is built from many concatenated pieces, each starting with
            // "\n•" except the first.
            display.setText("<TABLE>");
            desctag.setText("It creates a table structure within a Web page."
            +"\nType: Paired\n\n"
            ); 
            att.setText("•	ALIGN: Deprecated. It specifies the horizontal alignment of the table in the browser window  to left, center or right."
            			+ "\n•	BACKGROUND: It specifies the URL of the background image to be used as a background for the table. All cell contents are displayed over this image." 
                    + "\n•	BGCOLOR: Deprecated. It sets the background color of the table cells to a color value or a predefined color name."
                    		+ "\n•	BORDER: It sets the border width around table row and cell to a pixel value. If set to 0, no border appears."
                    				+ "\n•	BORDERCOLOR: It specifies the border color of all the cells in a table to a color value or a predefined color name."
                    						+ "\n•	CELLPADDING: It specifies the amount of spacing between each cell border and the actual content of the cell in pixel values."
                    								+ "\n•	CELLSPACING: It specifies space between the cells in a table in pixel values."
                    										+ "\n•	HEIGHT: It specifies the height of the whole table in pixels or a percentage of the display area."
                    												+ "\n•	WIDTH: It specifies the width of the whole table in pixels or a percentage of the display area."
                    														+ "\n•	HSPACE: It sets the horizontal padding for the whole table in pixels."
                    																+ "\n•	VSPACE: It sets the horizontal padding for the whole table in pixels."
                    																		+ "\n•	CLASS: It specifies the class of the element and is used for rendering." + "\n"
                    +"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it." + "\n"
                    +"•	STYLE: It specifies inline style indicating how to render the element.\n"
                    +"•	TITLE: It holds additional information for the element.\n\n"
            ); 
            ex.setText("<TABLE BORDER=7 ALIGN=”center” WIDTH=”50%” BACKGROUND=”1.jpg” BORDERCOLOR=”blue” CELLPADDING=20 CELLSPACING=30>" + "\n"
      		+"</TABLE>" + "\n"
            );
        }
        else if("<tr>".equalsIgnoreCase(selectedTag)){
            // TR adds BORDERCOLOR and VALIGN to the row attributes.
            display.setText("<TR>");
            desctag.setText("It creates a row in a table."
            +"\nType: Paired\n\n"
            ); 
            att.setText("•	ALIGN: Deprecated. It specifies the horizontal alignment of the text in the table row to left, center or right."
            				+ "\n•	BGCOLOR: Deprecated. It sets the background color of the table cells to a color value or a predefined color name."
            						+ "\n•	BORDERCOLOR: It specifies the external border color for the row to a color value or a predefined color name."
            								+ "\n•	VALIGN: It sets the vertical alignment of the data in the row to top, middle, bottom or baseline."
            										+ "\n•	CLASS: It specifies the class of the element and is used for rendering." + "\n"
                    				   + "•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it." + "\n"
                                       + "•	STYLE: It specifies inline style indicating how to render the element.\n"
                                       + "•	TITLE: It holds additional information for the element.\n\n"
            ); 
            ex.setText("<TR ALIGN=”center” VALIGN=”middle” BGCOLOR=”blue” BORDERCOLOR=”red” >"+ "\n"
            +"</TR>"
            );
        }
        else if("<th>".equalsIgnoreCase(selectedTag)){
            // TH and TD carry the same attribute list, each as its own literal, so an edit to one
            // does not reach the other.
            display.setText("<TH>");
            desctag.setText("It creates a table heading usually bold and centered vertically and horizontally."
            +"\nType: Paired\n\n"
            ); 
            att.setText("•	ALIGN: Deprecated. It specifies the horizontal alignment of the text in the table row to left, center or right."
            				+ "\n•	BGCOLOR: Deprecated. It sets the background color of the table cells to a color value or a predefined color name."
            						+ "\n•	BORDERCOLOR: It specifies the external border color for the cell to a color value or a predefined color name."
            								+ "\n•	BACKGROUND: It specifies the URL of the background image to be used as a background for the cell. All cell contents are displayed over this image."
            										+ "\n•	COLSPAN: It is a positive integer which indicates how many columns of the table the cell should span."
            												+ "\n•	ROWSPAN: It is a positive integer which indicates how many rows of the table the cell should span."
            														+ "\n•	HEIGHT: Deprecated. It specifies the height of the whole table in pixels or a percentage of the display area."
            																+ "\n•	WIDTH: Deprecated.  It specifies the width of the whole table in pixels or a percentage of the display area."
            																		+ "\n•	NOWRAP: Deprecated. It specifies that data in the cell should not be wrapped by the browser. The table cell will be made long enough to fit the contents without line breaks."
            																				+ "\n•	VALIGN: It sets the vertical alignment of the data in the cell to top, middle, bottom or baseline."
            																						+ "\n•	CLASS: It specifies the class of the element and is used for rendering." + "\n"
                                                     + "•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it." + "\n"
                                                     + "•	STYLE: It specifies inline style indicating how to render the element.\n"
                                                     + "•	TITLE: It holds additional information for the element.\n\n"
            ); 
            ex.setText("<TH BGCOLOR=”blue” VALIGN=”bottom” ROWSPAN=2 BGCOLOR=”blue” BORDERCOLOR=”red” >" + "\n"
                    +"Reg. No. " + "\n"
                    +"</TH>" + "\n"
            );
        }
        else if("<td>".equalsIgnoreCase(selectedTag)){
            // TD's example is a single cell holding a value.
            display.setText("<TD>");
            desctag.setText("It specifies the data for a table cell."
            +"\nType: Paired\n\n"
            ); 
            att.setText("•	ALIGN: Deprecated. It specifies the horizontal alignment of the text in the table row to left, center or right."
            				+ "\n•	BGCOLOR: Deprecated. It sets the background color of the table cells to a color value or a predefined color name."
            						+ "\n•	BORDERCOLOR: It specifies the external border color for the cell to a color value or a predefined color name."
            								+ "\n•	BACKGROUND: It specifies the URL of the background image to be used as a background for the cell. All cell contents are displayed over this image."
            										+ "\n•	COLSPAN: It is a positive integer which indicates how many columns of the table the cell should span."
            												+ "\n•	ROWSPAN: It is a positive integer which indicates how many rows of the table the cell should span."
            														+ "\n•	HEIGHT: Deprecated. It specifies the height of the whole table in pixels or a percentage of the display area."
            																+ "\n•	WIDTH: Deprecated.  It specifies the width of the whole table in pixels or a percentage of the display area."
            																		+ "\n•	NOWRAP: Deprecated. It specifies that data in the cell should not be wrapped by the browser. The table cell will be made long enough to fit the contents without line breaks."
            																				+ "\n•	VALIGN: It sets the vertical alignment of the data in the cell to top, middle, bottom or baseline."
            																						+ "\n•	CLASS: It specifies the class of the element and is used for rendering." + "\n"
                                                     + "•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it." + "\n"
                                                     + "•	STYLE: It specifies inline style indicating how to render the element.\n"
                                                     + "•	TITLE: It holds additional information for the element.\n\n"
            ); 
            ex.setText("<TD BGCOLOR=”blue” VALIGN=”bottom” ROWSPAN=2 BGCOLOR=”blue” BORDERCOLOR=”red” >" + "\n"
                    +" 111</TD>" + "\n"
            );
        }
        else if("<caption>".equalsIgnoreCase(selectedTag)){
            // CAPTION has a short list: ALIGN, VALIGN and the generic entries.
            display.setText("<CAPTION>");
            desctag.setText("It creates a table caption."
            +"\nType: Paired\n\n"
            ); 
            att.setText("•	ALIGN: Deprecated. It specifies the horizontal alignment of the caption to top or bottom."
            				+ "\n•	VALIGN: It sets the vertical alignment of the data in the cell to top, middle, bottom or baseline."
            						+ "\n•	CLASS: It specifies the class of the element and is used for rendering." + "\n"
                        + "•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it." + "\n"
                        + "•	STYLE: It specifies inline style indicating how to render the element.\n"
                        + "•	TITLE: It holds additional information for the element.\n\n"
            ); 
            ex.setText("<CAPTION> List of Employees </CAPTION>" + "\n"
            );
        }
        else if("Example\n(Tables)".equalsIgnoreCase(selectedTag)){
            // Tables example. The document combines CAPTION, a header row of TH cells and two data
            // rows.
            display.setText("");
            cod.setText("Code:");
            desctag.setText("<HTML>" + "\n"
                    +"<HEAD>\t\n"
                    +"<TITLE> Sample Document</TITLE>" + "\n"
                    +"</HEAD>" + "\n"
                    +"<BODY>" + "\n"
                    +"<TABLE BORDER=7 ALIGN=”center” WIDTH=”50%” BACKGROUND=”1.jpg” BORDERCOLOR=”blue” CELLPADDING=20 CELLSPACING=30 >" + "\n"
                    +"<CAPTION> List of Employees </CAPTION>" + "\n"
                    +"<TR ALIGN=”center” VALIGN=”middle” >" + "\n"
                    +"<TH BGCOLOR=”blue” > Reg. No. " + "\n"
                    +"<TH BGCOLOR=”green” > Name" + "\n"
                    +"<TH BGCOLOR=”green” > Address" + "\n"
                    +"</TR>" + "\n"
                    +"<TR BGCOLOR=”yellow” >" + "\n"
                    +"<TD> 111 "+ "\n"
                    +"<TD> Ron" + "\n"
                    +"<TD> Avalon Street" + "\n"
                    +"</TR>" + "\n"
                    +"<TR BGCOLOR=”yellow” >" + "\n"
                    +"<TD> 123 " + "\n"
                    +"<TD> Rhea" + "\n"
                    +"<TD> Kingsley Street" + "\n"
                    +"</TR>" + "\n"
                    +"</TABLE>" + "\n"
                    +"</BODY>" + "\n"
                    +"</HTML>"
	);
        	image.setImageResource(R.drawable.tables);
            tv3.setText("Output:");
            att.setText("");
            ex.setText("");
            tv2.setText("");
        }
        else if("<a>".equalsIgnoreCase(selectedTag)){
            // A's attribute list includes numbered SHAPE and COORDS forms inside the bullet text;
            // the AREA branch repeats them.
            display.setText("<A>");
            desctag.setText("It creates a hyperlink using the HREF attribute or an anchor using the NAME attribute."
            +"\nType: Paired\n\n"
            ); 
            att.setText("•	CLASS: It specifies the class of the element and is used for rendering." + "\n"
                    +"•	NAME: It is a string of alphanumeric characters which specifies an anchor name by marking a location within the current document with a name." + "\n"
                    +"•	HREF: It is set to a URL which is the target of the hyperlink. It has a value “mailto:” which can be used to create email hyperlinks. On clicking the email hyperlink, the default user email client (like Microsoft Office Outlook) appears with the email address displayed in the address box." + "\n"
                    +"•	SHAPE: It defines the type of region to be defined for mapping in the current AREA tag. It is used with the COORDS attribute. It can have values like RECT (default), CIRC, CIRCLE, POLY or POLYGON." + "\n"
                    +"•	ACCESSKEY: It assigns a keyboard shortcut to the hyperlink like the Alt key in Windows, along with the shortcut to give the hyperlink the focus. It is set to a single alphanumeric value." + "\n"
                    +"•	TARGET: It indicates the name of specific frame into which you load the hyperlinked document." + "\n"
                    +"•	TITLE: It holds text which is an alphanumeric string displayed in tool tips when the mouse rests over the hyperlinks." + "\n"
                    +"•	COORDS: It is set to coordinate values in pixels appropriate to the accompanying SHAPE attribute to define a region of an image for image maps. It can have values as:" + "\n"
                    +"1. SHAPE=RECT COORDS=”left, top, right, bottom”" + "\n"
                    +"2. SHAPE=CIRC COORDS=”centerX, centerY, radius”" + "\n"
                    +"3. SHAPE=POLY COORDS=”x1, y1, x2, y2, …..,xn, yn”" + "\n"
                    +"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it." + "\n"
                    +"•	STYLE: It specifies inline style indicating how to render the element.\n"
                    +"•	TITLE: It holds additional information for the element.\n\n"
            ); 
            // A bare "\n" leaves an empty line between the text, graphical and email link samples
            // within one example string.
            ex.setText("<A HREF=”#BOTTOM”> Go to Bottom </A>"+ "\n"
                    +"Text Hyperlink:" + "\n"
                    +"<A HREF=”http://www.google.com”  ACCESSKEY=”G”> GOOGLE </A>" + "\n"
                    +"\n"
                    +"Graphical Hyperlink:"+ "\n"
                    +"<A HREF=”http://www.google.com”> " + "\n"
                    +"<IMG WIDTH=277 HEIGHT=500 SRC=”1.jpg” ALT=”Click me to go to Google”>" + "\n"
                    +"</A>" + "\n"
                    +"\n"
                    +"Email Hyperlink:" + "\n"
                    +"<A HREF=”mailto:contact@mail.example”> Email Me </A>" + "\n"
                    +"\n"
                    +"<A NAME=”BOTTOM”> This is bottom of the page </A>" + "\n"
            );
        }
        else if("<map>".equalsIgnoreCase(selectedTag)){
            // MAP entry. Its description points to the AREA element and the IMG tag's USEMAP.
            display.setText("<MAP>");
            desctag.setText("It creates an image map specification (Client-side image maps), encloses <AREA> element that defines the shapes in the image map. The name of this map is passed to the <IMG> element’s USEMAP attribute."
            +"\nType: Paired\n\n"
            ); 
            att.setText("•	CLASS: It specifies the class of the element and is used for rendering." + "\n"
                    +"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it." + "\n"
                    +"•	STYLE: It specifies inline style indicating how to render the element.\n"
                    +"•	NAME: It is a string of alphanumeric characters which specifies an anchor name by marking a location within the current document with a name." + "\n"
                    +"•	TITLE: It holds additional information for the element.\n\n"
            ); 
            ex.setText(" <MAP NAME=”IMAP”>"+ "\n"
                    +"</MAP>"
            );
        }
        else if("<area>".equalsIgnoreCase(selectedTag)){
            // AREA is unpaired. Its example places three AREA shapes inside one MAP.
            display.setText("<AREA>");
            desctag.setText("It specifies a clickable region in a client-side image map. It is used in <MAP> element."
            +"\nType: Unpaired\n\n"
            ); 
            att.setText("•	CLASS: It specifies the class of the element and is used for rendering." + "\n"
                    +"•	ACCESSKEY: It assigns a keyboard shortcut to the hyperlink like the Alt key in Windows, along with the shortcut to give the hyperlink the focus. It is set to a single alphanumeric value." + "\n"
                    +"•	ALT:  It is a required attribute which holds alternate text for the region defined by the <AREA> element." + "\n"
                    +"•	COORDS: It is set to coordinate values in pixels appropriate to the accompanying SHAPE attribute to define a region of an image for image maps. It can have values as:" + "\n"
                    +"1. SHAPE=RECT COORDS=”left, top, right, bottom”" + "\n"
                    +"2. SHAPE=CIRC COORDS=”centerX, centerY, radius”" + "\n"
                    +"3. SHAPE=POLY COORDS=”x1, y1, x2, y2, …..,xn, yn”" + "\n"
                    +"•	NAME: It is a string of alphanumeric characters which specifies name for the element." + "\n"
                    +"•	HREF: It is set to a URL which is the target of the hyperlink that the browser should navigate to when the clickable area is clicked." + "\n"
                    +"•	SHAPE: It defines the type of region to be defined for mapping in the current AREA tag. It is used with the COORDS attribute. It can have values like RECT (default), CIRC, CIRCLE, POLY or POLYGON." + "\n"
                    +"•	NOHREF: It is a stand-alone attribute (has no value). It specifies that there is no hyperlink target for this <AREA> element. This is the default if no hyperlink is specified using HREF attribute.\n"
                    +"•	TARGET: It indicates the name of specific frame into which you load the hyperlinked document." + "\n"
                    +"•	TITLE: It holds text which is an alphanumeric string displayed in tool tips when the mouse rests over the hyperlinks." + "\n"
                    +"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it." + "\n"
                    +"•	STYLE: It specifies inline style indicating how to render the element.\n"
                    +"•	TITLE: It holds additional information for the element.\n\n"
            ); 
            ex.setText("<IMG SRC=”http://www.abc.com/demo/1.jpg” NAME=”Image1” USEMAP=”#MYMAP” >" + "\n"
                    +"<MAP NAME=”MYMAP”>" + "\n"
                    +"<AREA SHAPE=”RECT” cords=”0, 0, 100, 100” HREF=” http://www.google.com” >" + "\n"
                    +"<AREA SHAPE=”CIRCLE” cords=”200, 200, 50” HREF=” http://www.microsoft.com” >" + "\n"
                    +"<AREA SHAPE=”POLY” cords=”0, 0, 100, 100, 300, 450” HREF=” http://www.netscape.com” >" + "\n"
                    +"</MAP>" + "\n"
            );
        }
        else if("server side image maps".equalsIgnoreCase(selectedTag)){
            // The search field passes "Server Side Image Maps" through unchanged, and the
            // case-insensitive comparison sends it here. The heading is a fixed, capitalised
            // title, and tv2 and att are blanked as in the attribute branches.
            display.setText("Server Side Image Maps");
            desctag.setText("It is created using the ISMAP attribute of the <IMG> element. The <IMG> element is surrounded by the <A > element. The <A> element’s HREF attribute gives the URL of the map file used. The map file is stored on the Web server and specifies the clickable regions in the image map that the browser will navigate to when those regions are clicked."); 
            tv2.setText("");
            att.setText("");
            ex.setText("<A HREF=”MAIN.MAP”>" + "\n"
                    +"<IMG SRC=”http://www.abc.com/demo/1.jpg” NAME=”Image1” ISMAP>" + "\n"
                    +"</A>" + "\n"
            );
        }
        else if("Example\n(Links)".equalsIgnoreCase(selectedTag)){
            // Links example. It combines text, graphical and email links with client-side and
            // server-side image maps in one document.
            display.setText("");
            cod.setText("Code:");
            desctag.setText("<HTML>" + "\n"
                    +"<HEAD>\t\n"
                    +"<TITLE> Sample Document</TITLE>" + "\n"
                    +"</HEAD>" + "\n"
                    +"<BODY >" + "\n"
                    +"<A HREF=”#BOTTOM”>Go to Bottom </A> <BR>"+ "\n"
                    +"Text Hyperlink:" + "\n"
                    +"<A HREF=”http://www.google.com”  ACCESSKEY=”G”> GOOGLE </A>"+ "\n"
                    +"\n"
                    +"<BR> <BR> <BR>Graphical Hyperlink:"+ "\n"
                    +"<A HREF=”http://www.google.com”> " + "\n"
                    +"<IMG WIDTH=277 HEIGHT=500 SRC=”gg.jpg” ALT=”Click me to go to Google”>" + "\n"
                    +"</A>" + "\n"
                    +"\n"
                    +"<BR>Email Hyperlink:" + "\n"
                    +"<A HREF=”mailto:contact@mail.example”> Email Me </A>" + "\n"
                    +"\n"
                    +"<BR> <BR>" + "\n"
                    +"Client side Image Map:<BR>"+ "\n"
                    +"<IMG SRC=”http://www.abc.com/demo/1.jpg” NAME=”Image1” USEMAP=”#MYMAP”>"+ "\n"
                    +"<MAP NAME=”MYMAP”>" + "\n"
                    +"<AREA SHAPE=”RECT” cords=”0, 0, 100, 100” HREF=” http://www.google.com”>" + "\n"
                    +"<AREA SHAPE=”CIRCLE” cords=”200, 200, 50” HREF=” http://www.microsoft.com”>" + "\n"
                    +"<AREA SHAPE=”POLY” cords=”0, 0, 100, 100, 300, 450” HREF=” http://www.netscape.com”>" + "\n"
                    +"</MAP>" + "\n"
                    +"\n"
                    +"<BR> <BR>" + "\n"
                    +"Server side Image Map:<BR>"+ "\n"
                    +"<A HREF=”MAIN.MAP”>" + "\n"
                    +"<IMG SRC=”http://www.abc.com/demo/2.jpg” NAME=”Image1” ISMAP>" + "\n"
                    +"</A>" + "\n"
                    +"<A NAME=”BOTTOM”> This is bottom of the page </A>"+ "\n"
                    +"</BODY>" + "\n"
                    +"</HTML>" 
	);
            // Links picture, followed by the usual clean-up.
            image.setImageResource(R.drawable.links);
            tv3.setText("Output:");
            att.setText("");
            ex.setText("");
            tv2.setText("");
        }
        else if("<frameset>".equalsIgnoreCase(selectedTag)){
            // FRAMESET's list ends with a bare "\n", leaving the usual empty line after the
            // bullets.
            display.setText("<FRAMESET>");
            desctag.setText(" It structures a document using frames. It replaces the <BODY> element and uses the ROWS and/or COLS attribute to set up the frame."
            +"\nType: Paired\n\n"
            ); 
            att.setText("•	CLASS: It specifies the class of the element and is used for rendering." + "\n"
                    +"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it." + "\n"
                    +"•	STYLE: It specifies inline style indicating how to render the element.\n"
                    +"•	TITLE: It holds additional information for the element.\n"
                    +"•	BORDER: It specifies the thickness of borders in pixel around frames defined within the frameset. If set to 0, no border will appear." + "\n"
                    +"•	BORDERCOLOR: It sets the color of the borders to a color value or a predefined color for all frames in the frameset." + "\n"
                    +"•	FRAMEBORDER: It sets whether or not borders surround the frames in the frameset. It can be set to 1/0." + "\n"
                    +"•	FRAMESPACING: It is set to a positive integer which specifies the pixel spacing between frames."+ "\n"
                    +"•	COLS: It sets the number of columns in the frameset, i.e. the width each frame will have. It takes a comma separated list of values. These values can be a pixel value, percentage value between 1 to 100, or a relative scaling value like * to specify that the browser should give the column or columns the remaining space." + "\n"
                    +"•	ROWS: It sets the number of rows in the frameset, i.e. the height each frame will have. It takes a comma separated list of values. These values can be a pixel value, percentage value between 1 to 100, or a relative scaling value like * to specify that the browser should give the row or rows the remaining space." + "\n"
                    +"\n"
            ); 
            ex.setText("<FRAMESET BORDER=2 BORDERCOLOR=”green” FRAMESPACING=30 cols=”400,500,*”> </FRAMESET>"+ "\n"
                    +"<FRAMESET BORDER=2 BORDERCOLOR=”green” FRAMESPACING=10 cols=”2%0,50%,30%”> </FRAMESET>" + "\n"
            );
        }
        else if("<frame>".equalsIgnoreCase(selectedTag)){
            // FRAME is unpaired. Its example puts several attributes on one line.
            display.setText("<FRAME>");
            desctag.setText("It creates a frame. It is used inside the <FRAMESET> element."
            +"\nType: Unpaired\n\n"
            ); 
            att.setText("•	CLASS: It specifies the class of the element and is used for rendering." + "\n"
                    +"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it." + "\n"
                    +"•	STYLE: It specifies inline style indicating how to render the element.\n"
                    +"•	TITLE: It holds additional information for the element.\n"
                    +"•	BORDERCOLOR: It sets the color of the frame border to a color value or a predefined color. It overrides the color specified in the surrounding <FRAMESET> tag." + "\n"
                    +"•	FRAMEBORDER: It sets whether or not borders surround the frame. It can be set to 1/0." + "\n"
                    +"•	MARGINHEIGHT: It sets the size of the top and bottom margins used in the frame in pixel values." + "\n"
                    +"•	MARGINWIDTH: It sets the size of the right and left margins used in the frame in pixel values." + "\n"
                    +"•	NAME: It sets the name of the frame to allow use of named frames as target destinations for <A>, <AREA>, <BASE>, <FORM> tags." + "\n"
                    +"•	NORESIZE: It is a stand-alone attribute indicating that the frame may not be resized. By default, frames can be resized by dragging the border." + "\n"
                    +"•	SCROLLING: It determines scrollbar action. It can have values like auto (default; lets the browser decide when to display scrollbars), YES (always shows a scrollbar), no (never shows a scrollbar)." + "\n"
                    +"•	SRC: It specifies the URL of the frame document. If not used, the frame will appear blank." + "\n"
                    +"\n"
            );  
            ex.setText("<FRAME SRC=”page1.html” SCROLLING=”no” NORESIZE NAME=”frame1” BORDERCOLOR=”green” FRAMESPACING=30 MARGINHEIGHT=10 MARGINWIDTH=10>"
            );
        }
        else if("<NOFRAMES>".equalsIgnoreCase(selectedTag)){
            // NOFRAMES shows "None" in the attribute list, like the comment entry.
            display.setText("<NOFRAMES>");
            desctag.setText("It defines alternative content where frames may not be supported. Browsers that support frames simply ignore any text written within this tag while those that do not support frames display the content. This tag is written inside the <FRAMESET> tag."
            +"\nType: Paired\n\n"
            ); 
            att.setText("None\n\n"
            );
            ex.setText("<FRAMESET BORDER=2 BORDERCOLOR=”green” FRAMESPACING=30 cols=”400,500,*”>"+ "\n"
                    +"<FRAME SRC=”page1.html” SCROLLING=”no” NORESIZE NAME=”frame1” BORDERCOLOR=”green” FRAMESPACING=30 MARGINHEIGHT=10 MARGINWIDTH=10>"+ "\n"
                    +"<FRAME SRC=”page2.htm”>"+ "\n"
                    +"<FRAME SRC=”page3.htm”>"+ "\n"
                    +"<NOFRAMES> " + "\n"
                    +"<BODY> Your browser does not support frames </BODY>" + "\n"
                    +"</NOFRAMES>" + "\n"
                    +"</FRAMESET>" + "\n"
            );
        }        
        else if("<IFRAME>".equalsIgnoreCase(selectedTag)){
            // IFRAME repeats most of FRAME's attributes and adds ALIGN, sizes and spacing.
            display.setText("<IFRAME>");
            desctag.setText("It creates an inline or floating frame within a document. It is similar to the frame element in function, but is used in the body element instead of the frameset element."
            +"\nType: Paired\n\n"
            ); 
            att.setText("•	CLASS: It specifies the class of the element and is used for rendering." + "\n"
                    +"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it." + "\n"
                    +"•	STYLE: It specifies inline style indicating how to render the element.\n"
                    +"•	TITLE: It holds additional information for the element.\n"
                    +"•	BORDERCOLOR: It sets the color of the frame border to a color value or a predefined color." + "\n"
                    +"•	FRAMEBORDER: It sets whether or not borders surround the frame. It can be set to 1/0." + "\n"
                    +"•	MARGINHEIGHT: It sets the size of the top and bottom margins used in the frame in pixel values." + "\n"
                    +"•	MARGINWIDTH: It sets the size of the right and left margins used in the frame in pixel values." + "\n"
                    +"•	NAME: It sets the name of the frame to allow use of named frames as target destinations for <A>, <AREA>, <BASE>, <FORM> tags." + "\n"
                    +"•	SCROLLING: It determines scrollbar action. It can have values like auto (default; lets the browser decide when to display scrollbars), YES (always shows a scrollbar), no (never shows a scrollbar)." + "\n"
                    +"•	SRC: It specifies the URL of the frame document. If not used, the frame will appear blank." + "\n"
                    +"•	ALIGN: It specifies alignment of text following on the screen to left, right, top, middle or bottom." + "\n"
                    +"•	HEIGHT: It is set to a positive integer which specifies the height of the frame in pixels." + "\n"
                    +"•	WIDTH: It is set to a positive integer which specifies the width of the frame in pixels." + "\n"
                    +"•	HSPACE: It is set to positive integers which specify horizontal spacing around the frame in pixels.\n"
                    +"•	VSPACE: It is set to positive integers which specify vertical spacing around the frame in pixels.\n\n"
            ); 
            ex.setText("<IFRAME SRC=”page1.html” MARGINHEIGHT=10 MARGINWIDTH=10 NAME=”ifrm1” WIDTH=”50%” HEIGHT=”50%”>" + "\n"
            );
        }
        else if("Example\n(Frames)".equalsIgnoreCase(selectedTag)){
            // Frames example. A row frameset contains a nested column frameset and a NOFRAMES
            // block.
            display.setText("");
            cod.setText("Code:");
            desctag.setText("<HTML>" + "\n"
                    +"<HEAD>\t\n"
                    +"<TITLE> Sample Document</TITLE>" + "\n"
                    +"</HEAD>" + "\n"
                    +"<FRAMESET BORDER=2 BORDERCOLOR=”green” FRAMESPACING=30 rows=”400,*”>" + "\n"
                    +"<FRAME   SRC=”page1.html” SCROLLING=”no” NAME=”frame1” BORDERCOLOR=”green”>" + "\n"
                    +"<FRAMESET BORDER=2 BORDERCOLOR=”green” FRAMESPACING=30 cols=”40%,*”>" + "\n"
                    +"<FRAME SRC=”page2.htm” NORESIZE FRAMESPACING=30>" + "\n"
                    +"<FRAME SRC=”page3.htm” MARGINHEIGHT=10 MARGINWIDTH=10>" + "\n"
                    +"</FRAMESET>"+ "\n"
                    +"<NOFRAMES> " + "\n"
                    +"<BODY> Your browser does not support frames </BODY>" + "\n"
                    +"</NOFRAMES>" + "\n"
                    +"</FRAMESET>"+ "\n"
                    +"</HTML>"+ "\n"
	);
            // Frames picture, followed by the usual blanking.
            image.setImageResource(R.drawable.frames);
            tv3.setText("Output:");
            att.setText("");
            ex.setText("");
            tv2.setText("");
        }
        else if("Example\n(Inline Frames)".equalsIgnoreCase(selectedTag)){
            // Inline frames example: a short document with one IFRAME in its BODY.
            display.setText("");
            cod.setText("Code:");
            desctag.setText("<HTML>" + "\n"
                    +"<HEAD>\t\n"
                    +"<TITLE> Sample Document </TITLE>" + "\n"
                    +"</HEAD>" + "\n"
                    +"<BODY>" + "\n"
                    +"<IFRAME SRC=”page1.html” MARGINHEIGHT=10 MARGINWIDTH=10 NAME=”ifrm1” WIDTH=”50%” HEIGHT=”50%”>" + "\n"
                    +"</BODY>" + "\n"
                    +"<HTML>"
	);
            image.setImageResource(R.drawable.inline);
            tv3.setText("Output:");
            att.setText("");
            ex.setText("");
            tv2.setText("");
        }
        else if("<FORM>".equalsIgnoreCase(selectedTag)){
            // FORM entry. Its description and attribute list are written the same way as the other
            // tags.
            display.setText("<FORM>");
            desctag.setText("It creates an HTML Form which takes user input. It encloses various HTML controls like buttons and text fields."
            +"\nType: Paired\n\n"
            ); 
            att.setText("•	NAME: It gives a name to the form so you can reference it in code. It is an alphanumeric string." + "\n"
                    +"•	STYLE: It specifies the inline style indicating how to render the element." + "\n"
                    +"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it." + "\n"
                    +"•	ACTION: It gives the URL of an application that will receive and process the form data." + "\n"
                    +"•	CLASS: It specifies the class of the element." + "\n"
                    +"•	METHOD: It indicates a method or protocol for sending data to the target action URL. It can either be set to GET (default) or POST." + "\n"
                    +"•	TARGET: It indicates a named frame for the browser to display the form results in." + "\n"
                    +"•	TITLE: It holds additional information for the element.\n"
                    +"•	DISABLED: It is set to true if the form should be disabled.\n"
                    +"•	AUTOCOMPLETE: It is set to true (default) or false. It is true if you want the browser to automatically complete data in controls like text fields based on what the user has entered before." + "\n"
                    +"•	ACCEPT: It specifies a comma separated list of content types that a server processing this form will handle correctly." + "\n"
                    +"\n"
            ); 
            ex.setText("<FORM NAME=”form1” METHOD=post TARGET=”output” ACTION=”http://www.abc.com/processform.cgi” TARGET=”outputpg” ACCEPT=”image/gif, image/jpeg”> "+ "\n"
                    +"</FORM>" + "\n"
            );
        }	
        else if("<INPUT>".equalsIgnoreCase(selectedTag)){
            // The description itself lists the TYPE values, one per line, before the "Type:" line.
            // They appear in desctag, not in the attribute list.
            display.setText("<INPUT>");
            desctag.setText("It enables you to insert fields such as radio buttons, check boxes and text boxes in a form. It is used within a form element to define various controls for user input."
                    +"\nTEXT creates a text field that the user can enter or edit text in."
                    +"\nIMAGE indicates an image users can click. The mouse coordinates in the image are also passed to the form’s action URL."
                    +"\nRADIO creates radio buttons. Only one radio button can be selected at a time from a group of radio buttons."
                    +"\nCHECKBOX creates a checkbox. Multiple checkboxes can be selected at a time."
                    +"\nFILE lets the user upload files."
                    +"\nHIDDEN stores hidden data which is not visible to users unless they view the page source."
                    +"\nPASSWORD creates a password field which is displayed as a password character, masking the typed input."
                    +"\nRESET creates a reset button which clears the values entered in a form and sets them to their original default values."
                    +"\nSUBMIT creates a submit button which submits the form values to the Webpage specified in the action attribute of the form."
                    +"\nType: Paired (End tag is optional)\n\n"
            ); 
            att.setText("•	ACCESSKEY: It is a keyboard shortcut key, a single character is used as the value of this attribute. The user can type a platform dependent key with the ACCESSKEY character to trigger the active field. It is set to alphanumeric character." + "\n"
                    +"•	NAME: It specifies the name of a field in the form. It is set to alphanumeric characters." + "\n"
                    +"•	TYPE: It specifies the type of form element. Valid types are text (default), password, radio, checkbox, file, submit, reset, image, button, hidden. " + "\n"
                    +"•	CLASS: It specifies the class of the element." + "\n"
                    +"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it." + "\n"
                    +"•	DISABLED: It is a standalone attribute (has no value) that specifies that the element is disabled when first displayed. " + "\n"
                    +"•	SIZE: It specifies the width of the control." + "\n"
                    +"•	STYLE: It is an inline style indicating how to render the element." + "\n"
                    +"•	TABINDEX: It sets the tab index of the element, which locates it in the tab order of the form, allowing the user to press the Tab key and navigate from element to element. It is set to positive or negative integers." + "\n"
                    +"•	TITLE: It holds additional information for the element.\n"
                    +"•	VALUE: It is set to alphanumeric characters which indicate the default value of a field. It represents the result of the checkbox or radio button when clicked, which is passed to the forms action URL." + "\n"
                    +"•	CHECKED: It indicates if the checkbox or radio button should appear checked initially or not. It is a standalone attribute." + "\n"
                    +"•	ALIGN: It is used when type=image. It sets the alignment of text following the image to left, right, top (default), texttop, middle, absmiddle, baseline, bottom, absbottom." + "\n"
                    +"•	SRC: It specifies the URL of the image and is used when TYPE=IMAGE" + "\n"
                    +"•	MAXLENGTH: It indicates the maximum number of characters you can enter into a TEXT or PASSWORD field." + "\n"
                    +"•	NOTAB: It removes the input element from the tab order." + "\n"
                    +"•	READONLY: It indicates that changes to form element data cannot occur.\n"
                    +"\n"
            );
            ex.setText(" <INPUT TYPE=PASSWORD NAME=”pwd1” MAXLENGTH=20 SIZE=30 TABINDEX=3 VALUE=”demopass”>"
            );
        }
        else if("<TEXTAREA>".equalsIgnoreCase(selectedTag)){
            // TEXTAREA follows the standard tag pattern.
            display.setText("<TEXTAREA>");
            desctag.setText("It defines a multiple line text input field within a form."
            +"\nType: Paired\n\n"
            ); 
            att.setText("•	ACCESSKEY: It is a keyboard shortcut key, a single character is used as the value of this attribute. The user can type a platform dependent key with the ACCESSKEY character to trigger the active field. It is set to alphanumeric character." + "\n"
                    +"•	COLS: It is a positive integer that specifies the number of columns i.e. height of the text input field." + "\n"
                    +"•	ROWS: It is a positive integer that specifies the number of rows i.e. width of the text input field." + "\n"
                    +"•	WRAP: It determines the word wrap behaviour for the control. It is set to OFF (default, no word wrapping), SOFT (text is wrapped, but the wrapping is not transmitted back to the server) or HARD (text is wrapped, and it is preserved when the data is submitted back to the server)." + "\n"
                    +"•	NAME: It specifies the name of a field in the form. It is set to alphanumeric characters." + "\n"
                    +"•	CLASS: It specifies the class of the element." + "\n"
                    +"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it." + "\n"
                    +"•	DISABLED: It is a standalone attribute (has no value) that specifies that the element is disabled when first displayed. " + "\n"
                    +"•	STYLE: It is an inline style indicating how to render the element." + "\n"
                    +"•	TABINDEX: It sets the tab index of the element, which locates it in the tab order of the form, allowing the user to press the Tab key and navigate from element to element. It is set to positive or negative integers." + "\n"
                    +"•	TITLE: It holds additional information for the element.\n"
                    +"•	READONLY: It indicates that changes to form element data cannot occur.\n"
                    +"\n"
            ); 
            ex.setText("<TEXTAREA NAME=”ta1” ROWS=10 COLS=20 TABINDEX=4 WRAP=SOFT>"+ "\n"
                    +"</TEXTAREA>"
            );
        }
        else if("<BUTTON>".equalsIgnoreCase(selectedTag)){
            // BUTTON lists TYPE with its three values, and its example is a submit button.
            display.setText("<BUTTON>");
            desctag.setText("It creates a customizable button."
                    +"\nType: Paired\n\n"
                    ); 
                    att.setText("•	ACCESSKEY: It is a keyboard shortcut key, a single character is used as the value of this attribute. The user can type a platform dependent key with the ACCESSKEY character to trigger the active field. It is set to alphanumeric character." + "\n"
                            +"•	NAME: It specifies the name of a field in the form. It is set to alphanumeric characters." + "\n"
                            +"•	TYPE: It specifies the purpose of the button. It is set to SUBMIT, RESET or BUTTON." + "\n"
                            +"•	CLASS: It specifies the class of the element." + "\n"
                            +"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it." + "\n"
                            +"•	DISABLED: It is a standalone attribute (has no value) that specifies that the element is disabled when first displayed." + "\n"
                            +"•	STYLE: It is an inline style indicating how to render the element." + "\n"
                            +"•	TABINDEX: It sets the tab index of the element, which locates it in the tab order of the form, allowing the user to press the Tab key and navigate from element to element. It is set to positive or negative integers." + "\n"
                            +"•	TITLE: It holds additional information for the element.\n"
                            +"•	VALUE: represents the result of the button when clicked.\n"
                            +"\n"
                    ); 
                    ex.setText("<BUTTON TYPE=”SUBMIT” NAME=”b1”>"+ "\n"
                            +"SUBMIT </BUTTON>"+ "\n"
                    );
            }
        else if("<SELECT>".equalsIgnoreCase(selectedTag)){
            // SELECT adds SIZE, ALIGN and MULTIPLE to the form-control attributes.
            display.setText("<SELECT>");
            desctag.setText("It enables you to create a menu or dropdown list in a form ,depending on the attributes specified."
                    +"\nType: Paired\n\n"
                    ); 
                    att.setText("•	ACCESSKEY: It is a keyboard shortcut key, a single character is used as the value of this attribute. The user can type a platform dependent key with the ACCESSKEY character to trigger the active field. It is set to alphanumeric character." + "\n"
                            +"•	NAME: It specifies the name of a field in the form. It is set to alphanumeric characters." + "\n"
                            +"•	CLASS: It specifies the class of the element." + "\n"
                            +"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it." + "\n"
                            +"•	DISABLED: It is a standalone attribute (has no value) that specifies that the element is disabled when first displayed." + "\n"
                            +"•	SIZE: It specifies the number of items visible in the list. It is set to a positive integer." + "\n"
                            +"•	STYLE: It is an inline style indicating how to render the element." + "\n"
                            +"•	TABINDEX: It sets the tab index of the element, which locates it in the tab order of the form, allowing the user to press the Tab key and navigate from element to element. It is set to positive or negative integers." + "\n"
                            +"•	TITLE: It holds additional information for the element.\n"
                            +"•	ALIGN: It gives the alignment of the contents of the SELECT to LEFT, RIGHT, TOP, MIDDLE, BOTTOM.\n"
                            +"•	MULTIPLE: It is a standalone attribute (has no value) that indicates that more than one option can be selected at a time. " + "\n"
                            +"\n"
                    ); 
                    ex.setText("<SELECT NAME=”s1” SIZE=3 MULTIPLE>"+ "\n"
                            +"</SELECT>" + "\n"
                    );
            }
        else if("<OPTION>".equalsIgnoreCase(selectedTag)){
            // OPTION's "Type:" line notes that the end tag is optional, like INPUT's.
            display.setText("<OPTION>");
            desctag.setText("It specifies a list item on the list of a SELECT control."
                    +"\nType: Paired (End tag is optional)\n\n"
                    ); 
                    att.setText("•	CLASS: It specifies the class of the element." + "\n"
                            +"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it." + "\n"
                            +"•	DISABLED: It is a standalone attribute (has no value) that specifies that the element is disabled when first displayed. " + "\n"
                            +"•	STYLE: It is an inline style indicating how to render the element." + "\n"
                            +"•	TABINDEX: It sets the tab index of the element, which locates it in the tab order of the form, allowing the user to press the Tab key and navigate from element to element. It is set to positive or negative integers." + "\n"
                            +"•	LABEL: It holds a short label that should be used when using OPTGROUP elements to create a hierarchy of list values. It is set to alphanumeric characters." + "\n"
                            +"•	SELECTED: It indicates that the item should appear selected at first. It is a standalone attribute." + "\n"
                            +"•	VALUE: It holds the value to be sent to the server if the item is chosen. The default is the content of the OPTION element. It is set to an alphanumeric string." + "\n"
                            +"\n"
                    ); 
                    ex.setText("<OPTION SELECTED VALUE=1> CPU "
                    );
            }
        else if("<OPTGROUP>".equalsIgnoreCase(selectedTag)){
            // OPTGROUP has a shorter list ending with LABEL.
            display.setText("<OPTGROUP>");
            desctag.setText("It specifies a list item on the list of a SELECT control."
                    +"\nType: Paired\n\n"
                    ); 
                    att.setText("•	CLASS: It specifies the class of the element." + "\n"
                            +"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it." + "\n"
                            +"•	DISABLED: It is a standalone attribute (has no value) that specifies that the element is disabled when first displayed. " + "\n"
                            +"•	STYLE: It is an inline style indicating how to render the element." + "\n"
                            +"•	TABINDEX: It sets the tab index of the element, which locates it in the tab order of the form, allowing the user to press the Tab key and navigate from element to element. It is set to positive or negative integers." + "\n"
                            +"•	LABEL: It holds a short label that should be used when using OPTGROUP elements to create a hierarchy of list values. It is set to alphanumeric characters." + "\n"
                            +"\n"
                    ); 
                    ex.setText("<OPTGROUP LABEL=”opt1>"+ "\n"
                            +"</OPTGROUP> "
                    );
            }
        else if("<FIELDSET>".equalsIgnoreCase(selectedTag)){
            // FIELDSET, LEGEND and LABEL share most of their bullets, each as a separate literal.
            display.setText("<FIELDSET>");
            desctag.setText("It groups elements in an HTML form."
                    +"\nType: Paired\n\n"
                    ); 
                    att.setText("•	ACCESSKEY: It is a keyboard shortcut key, a single character is used as the value of this attribute. The user can type a platform dependent key with the ACCESSKEY character to trigger the active field. It is set to alphanumeric character." + "\n"
                            +"•	CLASS: It specifies the class of the element." + "\n"
                            +"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it." + "\n"
                            +"•	DISABLED: It is a standalone attribute (has no value) that specifies that the element is disabled when first displayed." + "\n"
                            +"•	STYLE: It is an inline style indicating how to render the element." + "\n"
                            +"•	TABINDEX: It sets the tab index of the element, which locates it in the tab order of the form, allowing the user to press the Tab key and navigate from element to element. It is set to positive or negative integers." + "\n"
                            +"•	TITLE: It holds additional information for the element.\n"
                            +"•	ALIGN: It gives the alignment of the contents of the FIELDSET as LEFT, CENTER or RIGHT.\n"
                            +"\n"
                    ); 
                    ex.setText("<FIELDSET TABINDEX=4> "+ "\n"
                            +"</FIELDSET>"
                    );
            }
        else if("<LEGEND>".equalsIgnoreCase(selectedTag)){
            // LEGEND's list is the same as FIELDSET's.
            display.setText("<LEGEND>");
            desctag.setText("It adds a legend to a FIELDSET."
                    +"\nType: Paired\n\n"
                    ); 
                    att.setText("•	ACCESSKEY: It is a keyboard shortcut key, a single character is used as the value of this attribute. The user can type a platform dependent key with the ACCESSKEY character to trigger the active field. It is set to alphanumeric character." + "\n"
                            +"•	CLASS: It specifies the class of the element." + "\n"
                            +"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it." + "\n"
                            +"•	DISABLED: It is a standalone attribute (has no value) that specifies that the element is disabled when first displayed." + "\n"
                            +"•	STYLE: It is an inline style indicating how to render the element." + "\n"
                            +"•	TABINDEX: It sets the tab index of the element, which locates it in the tab order of the form, allowing the user to press the Tab key and navigate from element to element. It is set to positive or negative integers." + "\n"
                            +"•	TITLE: It holds additional information for the element.\n"
                            +"•	ALIGN: It gives the alignment of the contents of the FIELDSET as LEFT, CENTER or RIGHT.\n"
                            +"\n"
                    ); 
                    ex.setText("<LEGEND TABINDEX=2 ALIGN=RIGHT>"+ "\n"
                            +"</LEGEND>"
                    );
            }
        else if("<LABEL>".equalsIgnoreCase(selectedTag)){
            // LABEL adds FOR, which ties the label to a form element by ID.
            display.setText("<LABEL>");
            desctag.setText("It adds a label to an element in a FIELDSET."
                    +"\nType: Paired\n\n"
                    ); 
                    att.setText("•	CLASS: It specifies the class of the element." + "\n"
                            +"•	ID: It is a unique alphanumeric identifier for the tag, which you can use to refer to it." + "\n"
                            +"•	DISABLED: It is a standalone attribute (has no value) that specifies that the element is disabled when first displayed." + "\n"
                            +"•	STYLE: It is an inline style indicating how to render the element." + "\n"
                            +"•	TABINDEX: It sets the tab index of the element, which locates it in the tab order of the form, allowing the user to press the Tab key and navigate from element to element. It is set to positive or negative integers." + "\n"
                            +"•	TITLE: It holds additional information for the element.\n"
                            +"•	FOR: It indicates which form element the LABEL is for. If you don’t use this attribute, the label is associated with its contents. It is set to an ID of a form element.\n"
                            +"•	ACCESSKEY: It is a keyboard shortcut key, a single character is used as the value of this attribute. The user can type a platform dependent key with the ACCESSKEY character to trigger the active field. It is set to alphanumeric character." + "\n"
                            +"\n"
                    ); 
                    ex.setText("<LABEL ACCESSKEY=W TABINDEX=2>"+ "\n"
                            +"</LABEL>"
                    );
            }
     else if("Example\n(Form)".equalsIgnoreCase(selectedTag)){
         // Form example. One document holds text and password inputs, a textarea, a multi-select
         // and a button.
         display.setText("");
         cod.setText("Code:");
	 desctag.setText("<HTML>"+ "\n"
		 +"<HEAD>\t\n"
		 +"<TITLE> Sample Document </TITLE>"+ "\n"
		 +"</HEAD>"+ "\n"
		 +"<BODY>"+ "\n"
		 +"<FORM NAME=”form1” METHOD=post TARGET=”output” ACTION=”http://www.abc.com/processform.cgi” TARGET=”outputpg” ACCEPT=”image/gif, image/jpeg”> "+ "\n"		
	 	+"<INPUT NAME=”text1” SIZE=20>"+ "\n"
		+"<INPUT TYPE=PASSWORD NAME=”pwd1” MAXLENGTH=20 SIZE=30 TABINDEX=3 VALUE=”demopass”>"+ "\n"
		+"<TEXTAREA NAME=”ta1” ROWS=10 COLS=20 TABINDEX=4 WRAP=SOFT>"+ "\n"
		+"This is displayed within the Textarea."+ "\n"
		+"</TEXTAR EA>"+ "\n"
		+"<SELECT NAME=”s1” SIZE=3 MULTIPLE>"+ "\n"
		+"<OPTION> Item1"+ "\n"
		+"<OPTION> Item2"+ "\n"
		+"<OPTION> Item3"+ "\n"
		+"<OPTION> Item4"+ "\n"
		+"<OPTION> Item5"+ "\n"
		+"<OPTION> Item6"+ "\n"
		+"<OPTION> Item7"+ "\n"
		+"</SELECT>"+ "\n"
  		+"<BUTTON TYPE=”SUBMIT” NAME=”b1”> <BUTTON>"+ "\n"
		+"</FORM>"+ "\n"
		+"</BODY>"+ "\n"
		+"</HTML>"+ "\n"		
	);
         // Forms picture, followed by the usual clean-up.
         image.setImageResource(R.drawable.forms);
         tv3.setText("Output:");
         att.setText("");
         ex.setText("");
         tv2.setText("");
     }
     else if("Example\n(Fieldset, Legend and Labels)".equalsIgnoreCase(selectedTag)){
         // Second form example, built around a fieldset of labelled radio buttons.
         display.setText("");
         cod.setText("Code:");
	 desctag.setText("<HTML>"+ "\n"
		 +"<HEAD>\t\n"
		 +"<TITLE> Sample Document </TITLE>"+ "\n"
		 +"</HEAD>"+ "\n"
		 +"<BODY>"+ "\n"
		 +"<FORM NAME=”form1” METHOD=post TARGET=”output” ACTION=”http://www.abc.com/processform.cgi” TARGET=”outputpg” ACCEPT=”image/gif, image/jpeg”> "+ "\n"
	 	+"<FIELDSET TABINDEX=4>"+ "\n"
		+"LEGEND TABINDEX=2 ALIGN=RIGHT> Color </LEGEND>"+ "\n"
		+"<LABEL ACCESSKEY=Y TABINDEX=2>"+ "\n"
		+"<INPUT TYPE=”RADIO” NAME=COLOR VALUE=”yellow”> YELLOW"+ "\n"
		+"</LABEL>"+ "\n"
		+"<BR>"+ "\n"
		+"<LABEL ACCESSKEY=R TABINDEX=2>"+ "\n"
		+"<INPUT TYPE=”RADIO” NAME=COLOR VALUE=”red”> RED"+ "\n"
		+"</LABEL>"+ "\n"
		+"</FIELDSET>"+ "\n"
		+"</FORM>"+ "\n"
		+"</BODY>"+ "\n"
		+"</HTML>"
	);
         // Fieldset picture. As in every example branch, att, ex and tv2 are blanked after it.
         image.setImageResource(R.drawable.fieldset);
         tv3.setText("Output:");
         att.setText("");
         ex.setText("");
         tv2.setText("");
     }
     else{
        // Any text no branch claims, including partial words typed in the search field, blanks
        // every label and text. The image was already cleared at the top, and name and desc are
        // left as they were.
        tv2.setText("");
        cod.setText("");
        tv3.setText("");
        display.setText("");
        desctag.setText("");
        ex.setText("");
        att.setText("");
     }
	}
}
