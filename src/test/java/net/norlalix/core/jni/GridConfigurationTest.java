/*
 * Checks, through the native binding, how a grid configuration turns its chosen projection into
 * grid parameters, keeps custom transverse Mercator constants, compares its fields, validates gaps
 * and zoom ranges, rejects null references and treats owning wrappers differently from views. Each
 * test builds fresh configurations, mostly through primaryGrid, and reads results through
 * GridParameters views that point into a live configuration.
 */
package net.norlalix.core.jni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

public class GridConfigurationTest {
  @BeforeClass
  public static void loadLibrary() {
    // The wrappers call into this native library, so it is loaded once before any test builds an
    // object.
    System.loadLibrary("norlalixcore");
  }

  private static void assertPoint(double x, double y, PointD point) {
    assertEquals(x, point.getX(), 1e-9);
    assertEquals(y, point.getY(), 1e-9);
  }

  /**
   * Enables the primary grid with a gap of 10 and only then derives the parameters, since
   * setProjectionParameters reads the projection set before it.
   */
  private static GridConfiguration primaryGrid(GridConfiguration.Projection projection) {
    GridConfiguration configuration = new GridConfiguration();
    configuration.setPrimaryGrid(true);
    configuration.setPrimaryProjection(projection);
    configuration.setPrimaryGap(10);
    configuration.setProjectionParameters();
    return configuration;
  }

  @Test
  public void projectionParametersFollowTheProjection() {
    // A parameters view points into its configuration, so each configuration is kept until its
    // view is read.
    GridConfiguration utmGrid = primaryGrid(GridConfiguration.Projection.UTM);
    GridParameters utm = utmGrid.getGridParameters();
    assertEquals(0, utm.getFactorX1(), 0);
    assertEquals(1, utm.getFactorX2(), 0);
    assertEquals(1, utm.getFactorY2(), 0);
    assertEquals(0.9996, utm.getScaleFactor(), 1e-12);
    assertPoint(500000, 0, utm.getFalseEastingAndNorthingTM());
    assertPoint(6378137.0, 298.257223563, utm.getSemiMajorAxisAndInverseFlattening());
    assertPoint(-80, 84, utm.getLatBounds());

    GridConfiguration mercatorGrid = primaryGrid(GridConfiguration.Projection.Mercator);
    GridParameters mercator = mercatorGrid.getGridParameters();
    assertEquals(0, mercator.getFactorX2(), 0);
    assertEquals(1, mercator.getFactorX3(), 0);
    assertEquals(1, mercator.getFactorY3(), 0);
    assertEquals(1, mercator.getScaleFactor(), 0);
    assertPoint(0, 0, mercator.getFalseEastingAndNorthingTM());
    assertPoint(-180, 180, mercator.getLonBounds());
    assertPoint(-85.0511287798, 85.0511287798, mercator.getLatBounds());
    utmGrid.delete();
    mercatorGrid.delete();
  }

  @Test
  public void transverseMercatorConstantsReachTheirGrid() {
    GridConfiguration configuration = primaryGrid(GridConfiguration.Projection.TM);
    configuration.setPrimaryTransverseMercatorConstants(new PointD(6377563.396, 299.3249646),
        new PointD(400000, -100000), new PointD(0.9996012717, 0), new PointD(-8, 49),
        new PointD(2, 61), new PointD(-2, 49));
    // Another projection overwrites the parameters; TM takes the constants back.
    configuration.setPrimaryProjection(GridConfiguration.Projection.UTM);
    configuration.setProjectionParameters();
    configuration.setPrimaryProjection(GridConfiguration.Projection.TM);
    configuration.setProjectionParameters();
    GridParameters parameters = configuration.getGridParameters();
    assertEquals(1, parameters.getFactorX2(), 0);
    assertPoint(6377563.396, 299.3249646, parameters.getSemiMajorAxisAndInverseFlattening());
    assertPoint(400000, -100000, parameters.getFalseEastingAndNorthingTM());
    assertEquals(0.9996012717, parameters.getScaleFactor(), 1e-12);
    // The bounds are split across points: the x values of the fourth and fifth constants, -8 and
    // 2, form the longitude bounds and their y values, 49 and 61, form the latitude bounds, while
    // the sixth point (-2, 49) comes back whole as the reference.
    assertPoint(-8, 2, parameters.getLonBounds());
    assertPoint(49, 61, parameters.getLatBounds());
    assertPoint(-2, 49, parameters.getRefLonLatTM());
    configuration.delete();

    GridConfiguration first = new GridConfiguration();
    GridConfiguration second = new GridConfiguration();
    PointD point = new PointD(1, 2);
    // Secondary constants count in equality: two fresh configurations differ once only one of them
    // has the constants, and match again after both get the same six points.
    second.setSecondaryTransverseMercatorConstants(point, point, point, point, point, point);
    assertTrue(first.notEquals(second));
    first.setSecondaryTransverseMercatorConstants(point, point, point, point, point, point);
    assertTrue(first.equals(second));
  }

  @Test
  public void equalsComparesEveryField() {
    GridConfiguration first = primaryGrid(GridConfiguration.Projection.MGRS);
    GridConfiguration second = primaryGrid(GridConfiguration.Projection.MGRS);
    assertTrue(first.equals(second));
    assertFalse(first.notEquals(second));
    // Changing only the secondary colour is enough to break equality.
    second.setSecondaryColor(new FColorARGB(1, 0.5f, 0, 0));
    assertFalse(first.equals(second));
    assertTrue(first.notEquals(second));
  }

  @Test
  public void isValidRejectsAnEnabledGridWithNoGapOrInvertedZooms() {
    GridConfiguration configuration = new GridConfiguration();
    // A gap of 0 passes while the secondary grid is off and fails once that grid is switched on.
    configuration.setSecondaryGap(0);
    assertTrue(configuration.isValid());
    configuration.setSecondaryGrid(true);
    assertFalse(configuration.isValid());

    configuration = primaryGrid(GridConfiguration.Projection.WGS84);
    configuration.setPrimaryMinZoomLevel(ZoomLevel.ZoomLevel10);
    configuration.setPrimaryMaxZoomLevel(ZoomLevel.ZoomLevel22);
    assertTrue(configuration.isValid());
    // A minimum of 23 above the maximum of 22 makes the configuration invalid, while 10 to 22
    // passes.
    configuration.setPrimaryMinZoomLevel(ZoomLevel.ZoomLevel23);
    assertFalse(configuration.isValid());
  }

  @Test
  public void nullReferencesThrowAndChangeNothing() {
    GridParameters parameters = new GridParameters();
    parameters.setLonBounds(new PointD(-1, 1));
    // The failed call leaves the earlier bounds (-1, 1) in place.
    assertThrows(NullPointerException.class, () -> parameters.setLonBounds(null));
    assertPoint(-1, 1, parameters.getLonBounds());
    parameters.delete();

    GridConfiguration configuration = primaryGrid(GridConfiguration.Projection.UTM);
    GridConfiguration unchanged = primaryGrid(GridConfiguration.Projection.UTM);
    PointD point = new PointD(3, 4);
    assertThrows(NullPointerException.class,
        () -> configuration.setPrimaryTransverseMercatorConstants(point, point, point, point, point, null));
    assertTrue(configuration.equals(unchanged));
    assertThrows(NullPointerException.class, () -> configuration.equals(null));
  }

  @Test
  public void onlyOwningWrappersFreeOrReleaseTheirMemory() {
    GridConfiguration configuration = new GridConfiguration();
    GridConfiguration view = configuration.setProjectionParameters();
    // setProjectionParameters returns a view of the same configuration that does not own it, so
    // swigRelease refuses the view with a RuntimeException. Deleting the view leaves the owner
    // usable, and a second delete of the owner does not throw.
    assertThrows(RuntimeException.class, () -> GridConfiguration.swigRelease(view));
    view.delete();
    assertTrue(configuration.isValid());
    configuration.delete();
    configuration.delete();
  }
}
