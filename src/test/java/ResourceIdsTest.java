/*
 * Checks resource ID constants in three holder classes by reading their public fields through
 * reflection in name order. Each animator holder must hold IDs consecutive from 0x7f020000, while
 * drawable IDs must share one prefix, rise strictly, and keep four fixed sticker values.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.xiaopo.flyingnewmovies145.sticker.R$drawable;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Reads each holder's public fields as a caller would and checks the rules their comments state.
 */
public class ResourceIdsTest {

  /**
   * getFields gives no fixed order, so sorting by name gives both checks a stable order to index
   * and compare.
   */
  private static Field[] fieldsInNameOrder(Class<?> holder) {
    Field[] fields = holder.getFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    return fields;
  }

  private static void assertAnimatorIdsFollowNameOrder(Class<?> holder) throws Exception {
    Field[] fields = fieldsInNameOrder(holder);
    assertTrue(fields.length > 0);
    for (int i = 0; i < fields.length; i++) {
      // The field at sorted index i must hold 0x7f020000 + i, so the third name must hold
      // 0x7f020002; getInt(null) works only on static fields.
      assertEquals(fields[i].getName(), 0x7f020000 + i, fields[i].getInt(null));
    }
  }

  @Test
  public void editnewmoviesAnimatorIdsAreConsecutiveInNameOrder() throws Exception {
    assertAnimatorIdsFollowNameOrder(com.fensavo.editnewmovies145.R$animator.class);
  }

  @Test
  public void newmoviesAnimatorIdsAreConsecutiveInNameOrder() throws Exception {
    assertAnimatorIdsFollowNameOrder(com.sollano.newmovies145.R$animator.class);
  }

  @Test
  public void drawableIdsRiseInNameOrderAndStickerIdsHoldTheirValues() throws Exception {
    Field[] fields = fieldsInNameOrder(R$drawable.class);
    assertTrue(fields.length > 0);
    int previous = 0;
    for (Field field : fields) {
      int id = field.getInt(null);
      // The unsigned shift keeps the top 16 bits, so 0x7f08028e yields 0x7f08.
      assertEquals(field.getName(), 0x7f08, id >>> 16);
      // previous starts at 0, so a duplicate or falling ID fails.
      assertTrue(field.getName() + " does not rise", id > previous);
      previous = id;
    }
    assertEquals(0x7f08028e, R$drawable.sticker_ic_close_white_18dp);
    assertEquals(0x7f08028f, R$drawable.sticker_ic_flip_white_18dp);
    assertEquals(0x7f080290, R$drawable.sticker_ic_scale_white_18dp);
    assertEquals(0x7f080291, R$drawable.sticker_transparent_background);
  }
}
