/*
 * Checks the fire seconds Attack.hit reports for each held item, with a zero delta demanding exact
 * matches.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AttackTest {
    @Test
    public void heldTorchesSetTheTargetOnFire() {
        assertEquals(4, Attack.hit("torch"), 0);
        assertEquals(8, Attack.hit("soul_torch"), 0);
        assertEquals(4, Attack.hit("copper_torch"), 0);
        assertEquals(4, Attack.hit("redstone_torch"), 0);
        // A stick must leave fireSeconds at its default of zero.
        assertEquals(0, Attack.hit("stick"), 0);
    }
}
