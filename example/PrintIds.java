import com.fensavo.editnewmovies145.R$animator;
import com.xiaopo.flyingnewmovies145.sticker.R$drawable;

/**
 * Reads a few resource IDs from each holder class and prints them in hex. Both animator classes
 * are named R$animator, so the second one is written with its package.
 */
public class PrintIds {
  public static void main(String[] args) {
    print("editnewmovies145 R$animator.design_appbar_state_list_animator",
        R$animator.design_appbar_state_list_animator);
    print("editnewmovies145 R$animator.mtrl_fab_transformation_sheet_expand_spec",
        R$animator.mtrl_fab_transformation_sheet_expand_spec);
    print("newmovies145 R$animator.fragment_fade_enter",
        com.sollano.newmovies145.R$animator.fragment_fade_enter);
    print("newmovies145 R$animator.linear_indeterminate_line1_head_interpolator",
        com.sollano.newmovies145.R$animator.linear_indeterminate_line1_head_interpolator);
    print("R$drawable.abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("R$drawable.sticker_ic_close_white_18dp", R$drawable.sticker_ic_close_white_18dp);
    print("R$drawable.sticker_transparent_background", R$drawable.sticker_transparent_background);
  }

  private static void print(String name, int id) {
    System.out.println(name + " = 0x" + Integer.toHexString(id));
  }
}
