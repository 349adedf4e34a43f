package telnerel.recipes;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the result that All_Adapter hands on: its title ("gh") and food id ("ab").
 */
public class All_Details extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        TextView text = new TextView(this);
        text.setText(getIntent().getStringExtra("gh") + "\nRecipe id " + getIntent().getStringExtra("ab"));
        setContentView(text);

    }
}
