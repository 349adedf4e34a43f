/*
 * Holds one recipe entry as six strings. All_Adapter reads four of them to fill a card: the title
 * with "&amp;" shown as "and", the rank cut to five characters, and the image URL for Glide. On an
 * image tap it passes the id and the title on to All_Details. Values are stored exactly as given,
 * with no checks.
 */
package telnerel.recipes.helper;

public class All_Food {


    private String title, social_rank, source_url, food_id, image_url, rank;


    /**
     * All six parameters are Strings, so the compiler cannot catch swapped arguments and callers
     * must keep this exact order.
     */
    public All_Food(String title, String social_rank, String source_url, String food_id, String image_url, String rank){

        this.title = title;
        this.social_rank = social_rank;
        this.source_url = source_url;
        this.food_id = food_id;
        this.image_url = image_url;
        this.rank = rank;


    }

    public String gettitle(){

        return title;
    }

    public void settitle(String title){

        this.title = title;
    }

    public String getsocial_rank(){

        return social_rank;
    }

    public void setsocial_rank(String social_rank){

        this.social_rank = social_rank;
    }


    public String getsource_url(){

        return source_url;
    }

    public void setsource_url(String source_url){

        this.source_url = source_url;
    }


    public String getfood_id(){

        return food_id;
    }

    public void setfood_id(String food_id){

        this.food_id = food_id;
    }


    public String getimage_url(){

        return image_url;
    }

    public void setimage_url(String image_url){

        this.image_url = image_url;
    }

    /**
     * All_Adapter shows at most the first five characters of this value.
     */
    public String getrank(){

        return rank;
    }

    /**
     * The adapter calls length() on this value when it binds a card, so the rank must not be null.
     */
    public void setrank(String rank){

        this.rank = rank;
    }
}
