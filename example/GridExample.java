/*
 * Configures a primary grid from the projection named on the command line, with a gap of 50, and
 * prints whether the configuration is valid. It then prints every factor, offset, scale factor and
 * pair that the grid parameters report. Next it builds a map data interface from null and prints
 * the result of loading files. It prints one fixed square area beside the areas the interface
 * enlarges from it, once for live update and once for buildings, at the chosen zoom. The
 * configuration and the data interface are each released with delete after their last use.
 */
import net.norlalix.core.jni.AreaI;
import net.norlalix.core.jni.GridConfiguration;
import net.norlalix.core.jni.GridParameters;
import net.norlalix.core.jni.ObfDataInterface;
import net.norlalix.core.jni.PointD;
import net.norlalix.core.jni.ZoomLevel;

/**
 * Turns on the primary grid with the projection named by the first argument (default UTM) and
 * prints its parameters; then enlarges one area at the zoom given by the second argument (default
 * 16) through a map data interface over no files.
 */
public class GridExample {
  public static void main(String[] args) {
    // Runs first, so the library is loaded before any object below is constructed.
    System.loadLibrary("norlalixcore");
    GridConfiguration.Projection projection =
        GridConfiguration.Projection.valueOf(args.length > 0 ? args[0] : "UTM");

    GridConfiguration configuration = new GridConfiguration();
    configuration.setPrimaryGrid(true);
    configuration.setPrimaryProjection(projection);
    configuration.setPrimaryGap(50);
    configuration.setProjectionParameters();
    System.out.println("projection " + projection + ", valid " + configuration.isValid());

    GridParameters parameters = configuration.getGridParameters();
    System.out.printf("factors X %s %s %s, Y %s %s %s, offsets %s %s%n",
        parameters.getFactorX1(), parameters.getFactorX2(), parameters.getFactorX3(),
        parameters.getFactorY1(), parameters.getFactorY2(), parameters.getFactorY3(),
        parameters.getOffsetX(), parameters.getOffsetY());
    System.out.println("scale factor " + parameters.getScaleFactor());
    print("semi-major axis, inverse flattening", parameters.getSemiMajorAxisAndInverseFlattening());
    print("false easting, northing", parameters.getFalseEastingAndNorthingTM());
    print("reference lon, lat", parameters.getRefLonLatTM());
    print("lon bounds", parameters.getLonBounds());
    print("lat bounds", parameters.getLatBounds());
    // Called only after the last read from parameters.
    configuration.delete();

    // Integer.parseInt throws NumberFormatException on a non-numeric second argument; with no
    // second argument, 16 is passed to swigToEnum.
    ZoomLevel zoom = ZoomLevel.swigToEnum(args.length > 1 ? Integer.parseInt(args[1]) : 16);
    ObfDataInterface data = new ObfDataInterface(null);
    System.out.println("loadObfFiles " + data.loadObfFiles());
    // Top and left are 1 << 29 = 536870912, and bottom and right add 1 << 20 to give 537919488, so
    // the area is a square 1048576 units on a side and every sum stays below Integer.MAX_VALUE.
    AreaI area = new AreaI(1 << 29, 1 << 29, (1 << 29) + (1 << 20), (1 << 29) + (1 << 20));
    print("area", area);
    print("live update at " + zoom, data.getEnlargedForLiveUpdate(area, zoom));
    print("buildings at " + zoom, data.getEnlargedForBuildings(area, zoom));
    data.delete();
  }

  private static void print(String name, AreaI area) {
    System.out.println(name + " top " + area.top() + " left " + area.left() + " bottom " + area.bottom()
        + " right " + area.right());
  }

  private static void print(String name, PointD point) {
    System.out.println(name + " " + point.getX() + " " + point.getY());
  }
}
