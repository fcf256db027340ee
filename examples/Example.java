/*
 * Prints six labelled ids read as int constants from e_2, g_2 and h_2, joining each label to its
 * value in decimal.
 */
import d.b.e_2;
import d.b.g_2;
import d.b.h_2;

/**
 * A caller of the tables: it reads each id by name, and javac inlines the value here, so this
 * file must be rebuilt whenever a table changes.
 */
public class Example {
    public static void main(String[] args) {
        // Because the constant is inlined at compile time, a stale build keeps printing the old
        // value until this file is recompiled.
        System.out.println("drawable abc_ic_ab_back_material = " + e_2.abc_ic_ab_back_material);
        System.out.println("drawable abc_ic_commit_search_api_mtrl_alpha = "
                + e_2.abc_ic_commit_search_api_mtrl_alpha);
        System.out.println("layout abc_search_view = " + g_2.abc_search_view);
        System.out.println("layout custom_dialog = " + g_2.custom_dialog);
        System.out.println("string abc_search_hint = " + h_2.abc_search_hint);
        System.out.println("string search_menu_title = " + h_2.search_menu_title);
    }
}
