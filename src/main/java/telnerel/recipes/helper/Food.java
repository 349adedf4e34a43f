/*
 * Holds one recipe's name, ingredients, directions and two ids as plain strings, stored exactly as
 * passed with no parsing or validation, and each field can be replaced through its setter.
 */
package telnerel.recipes.helper;

public class Food {

    private String name, ingredients, directions, type_id, row_id;


    /**
     * All five parameters are Strings, so the compiler cannot catch a wrong argument order, and
     * type_id and row_id stay as text, never converted to numbers.
     */
    public Food(String name, String ingredients, String directions, String type_id, String row_id){

        this.name = name;
        this.ingredients = ingredients;
        this.directions = directions;
        this.type_id = type_id;
        this.row_id = row_id;



    }

    public String getname(){

        return name;
    }

    public void setname(String name){

        this.name = name;
    }

    public String getingredients(){

        return ingredients;
    }

    public void setingredients(String ingredients){

        this.ingredients = ingredients;
    }

    public String getdirections(){

        return directions;
    }

    public void setdirections(String directions){

        this.directions = directions;
    }

    public String gettype_id(){

        return type_id;
    }

    public void settype_id(String type_id){

        this.type_id = type_id;
    }


    public String getrow_id(){

        return row_id;
    }

    public void setrow_id(String row_id){

        this.row_id = row_id;
    }


}
