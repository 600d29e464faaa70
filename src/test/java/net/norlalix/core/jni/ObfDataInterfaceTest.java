/*
 * Exercises an ObfDataInterface built over a null reader list: area enlargement around tiles,
 * loads and queries that find nothing yet report success, and null arguments that throw.
 */
package net.norlalix.core.jni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

public class ObfDataInterfaceTest {
  /**
   * 2^31 - 1, the largest 31-bit coordinate and the bound that enlargement clamps to.
   */
  private static final int MAX31 = Integer.MAX_VALUE;

  @BeforeClass
  public static void loadLibrary() {
    System.loadLibrary("norlalixcore");
  }

  private static void assertArea(int top, int left, int bottom, int right, AreaI area) {
    assertEquals(top, area.top());
    assertEquals(left, area.left());
    assertEquals(bottom, area.bottom());
    assertEquals(right, area.right());
  }

  @Test
  public void enlargementGrowsByATileForLiveUpdateAndHalfATileForBuildings() {
    ObfDataInterface data = new ObfDataInterface(null);
    AreaI area = new AreaI(100000, 200000, 300000, 400000);
    // At zoom 16 a tile is 2^15 = 32768, so each edge moves out by that much: 100000 - 32768 =
    // 67232 and 400000 + 32768 = 432768. Buildings use half of it, 16384, and at zoom 20 a tile is
    // 2048.
    assertArea(67232, 167232, 332768, 432768, data.getEnlargedForLiveUpdate(area, ZoomLevel.ZoomLevel16));
    assertArea(83616, 183616, 316384, 416384, data.getEnlargedForBuildings(area, ZoomLevel.ZoomLevel16));
    assertArea(97952, 197952, 302048, 402048, data.getEnlargedForLiveUpdate(area, ZoomLevel.ZoomLevel20));

    AreaI edge = new AreaI(10, 20, MAX31 - 100, MAX31 - 1);
    // At zoom 0 the growth passes both ends of the range, so the result is clamped to the whole
    // world, 0 to MAX31; deleting it twice does not throw.
    AreaI world = data.getEnlargedForBuildings(edge, ZoomLevel.ZoomLevel0);
    assertArea(0, 0, MAX31, MAX31, world);
    world.delete();
    world.delete();
    data.delete();
  }

  @Test
  public void anInterfaceOverNoFilesHandsOnItsReaders() {
    ObfDataInterface data = new ObfDataInterface(null);
    assertTrue(data.loadObfFiles());
    // The reader list of an empty interface can seed a second interface, which also loads with
    // success.
    ObfDataInterface copy = new ObfDataInterface(data.getObfReaders());
    assertTrue(copy.loadObfFiles(null));
    copy.delete();
    data.delete();
  }

  @Test
  public void queriesOverNoFilesFindNothingAndSucceed() {
    ObfDataInterface data = new ObfDataInterface(null);
    AreaI area = new AreaI(0, 0, 1 << 20, 1 << 20);
    assertTrue(data.loadMapObjects(null, null, null, null, ZoomLevel.ZoomLevel14, area));
    assertTrue(data.loadRoads(null, area, null));
    assertTrue(data.scanAmenitiesByName("cafe", null, null, area, null, null, null, null, null, true,
        StringMatcherMode.CHECK_CONTAINS));
    assertTrue(data.scanAddressesByName("Main", StringMatcherMode.CHECK_STARTS_FROM_SPACE, null, area));
    assertTrue(data.searchTransportIndex(null, area));
    // With no files, each query above returns true, but transportStopBelongsTo answers false for a
    // null stop.
    assertFalse(data.transportStopBelongsTo(null));
    data.delete();
  }

  @Test
  public void aNullZoomOrAreaThrows() {
    ObfDataInterface data = new ObfDataInterface(null);
    AreaI area = new AreaI(0, 0, 1, 1);
    // Zoom and area are required, since leaving either null throws NullPointerException;
    // loadAmenities called with nulls for its other arguments throws as well.
    assertThrows(NullPointerException.class, () -> data.getEnlargedForLiveUpdate(area, null));
    assertThrows(NullPointerException.class, () -> data.loadAmenities(null, area, null, null));
    assertThrows(NullPointerException.class, () -> data.getEnlargedForBuildings(null, ZoomLevel.ZoomLevel16));
    data.delete();
  }
}
