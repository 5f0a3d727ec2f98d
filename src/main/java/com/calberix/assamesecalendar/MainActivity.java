/*
 * On creation, builds a Greg2Asom and puts its date, month number and offset, joined by newlines,
 * into one TextView that becomes the whole content view.
 */
package com.calberix.assamesecalendar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

// Shows today's Assamese date, month number and day offset, one a line
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Greg2Asom greg2Asom = new Greg2Asom();
        String bnDate = greg2Asom.getBnDate();
        TextView textView = new TextView(this);
        // A null date shows as an empty first line.
        textView.setText((bnDate == null ? "" : bnDate) + "\n" + greg2Asom.getBongMonth() + "\n" + greg2Asom.getOffset());
        setContentView(textView);
    }
}
