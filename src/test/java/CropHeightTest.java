/*
 * Checks printed heights and ray results for crop and wart ages against CropUtil's formulas.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CropHeightTest {
    @Test
    public void eachCropTakesItsOwnAge() {
        assertEquals("1.0 0.125 0.375 hit miss miss", Example.look("crops", "7", "0", "2"));
        assertEquals("0.875 0.3125 0.6875 hit miss hit", Example.look("wart", "3", "0", "2"));
    }
}
