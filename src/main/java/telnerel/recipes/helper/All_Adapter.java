package telnerel.recipes.helper;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import telnerel.recipes.All_Details;
import telnerel.recipes.R;

import java.util.List;

/**
 * Binds All_Food items to card2 rows. Tapping a row's image opens All_Details for that item.
 */
public class All_Adapter extends RecyclerView.Adapter<All_Adapter.ViewHolder> {




    private Context context;

    private List<All_Food> foods;



    public All_Adapter(Context context, List<All_Food> foods){

        this.context = context;
        this.foods = foods;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // RecyclerView attaches the row itself, so inflate must not also add it to parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card2 , parent, false);
        return new All_Adapter.ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(final All_Adapter.ViewHolder holder, final int position) {



        // The pattern has no regex metacharacters, so it matches literally: "Mac &amp; Cheese"
        // becomes "Mac and Cheese".
        holder.name.setText(foods.get(position).gettitle().replaceAll("&amp;", "and"));

        // At most the first five characters of rank: "99.99813" shows as "99.99", "100" whole.
        String rank = foods.get(position).getrank();
        rank = rank.substring(0, Math.min(5, rank.length()));

        holder.rank.setText(" Social rank " + rank);




        Glide.with(context).load(foods.get(position).getimage_url()).into(holder.imageView);


    }


    @Override
    public int getItemCount() {

        return foods.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        public TextView  name, rank;
        public ImageView imageView;



        public ViewHolder(View itemView) {

            super(itemView);
            name = itemView.findViewById(R.id.name);
            rank = itemView.findViewById(R.id.rank);

            imageView = itemView.findViewById(R.id.image);
            // Only the image takes clicks, not the whole row.
            imageView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {


            // The position is read when the click happens, not fixed at bind time, so it follows
            // later inserts and removals. Between a data change and the next layout it is unknown,
            // and the tap is ignored.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;

            All_Food food = foods.get(position);


            Intent i = new Intent(context.getApplicationContext(), All_Details.class);

            // The receiving activity has to read these same "ab" and "gh" keys.
            i.putExtra("ab", food.getfood_id());
            i.putExtra("gh", food.gettitle());
            i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

            context.startActivity(i);


        }
    }

    public void swapDataSet(List<All_Food> data) {
        // The list is kept by reference, not copied. Every row rebinds because no change set is
        // computed.
        foods = data;
        notifyDataSetChanged();
    }

}
