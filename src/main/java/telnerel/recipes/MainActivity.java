/*
 * Reads every line of the raw foods resource into All_Food objects, then shows them in a
 * vertically scrolling RecyclerView built in code, with All_Adapter supplying the rows.
 */
package telnerel.recipes;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import telnerel.recipes.helper.All_Adapter;
import telnerel.recipes.helper.All_Food;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * The launcher: lists the results in res/raw/foods, one a line with All_Food's six fields
 * tab-separated, through All_Adapter.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        List<All_Food> foods = new ArrayList<>();
        Scanner in = new Scanner(getResources().openRawResource(R.raw.foods), "UTF-8");
        while (in.hasNextLine()) {
            // Each line must split into at least six tab-separated fields; split drops trailing
            // empty strings, so a line ending in empty fields also falls short and f[5] throws
            // ArrayIndexOutOfBoundsException.
            String[] f = in.nextLine().split("\t");
            foods.add(new All_Food(f[0], f[1], f[2], f[3], f[4], f[5]));
        }
        in.close();

        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new All_Adapter(this, foods));
        setContentView(list);

    }
}
