import net.norlalix.core.jni.GridConfiguration;
import net.norlalix.core.jni.GridParameters;
import net.norlalix.core.jni.PointD;

/**
 * Turns on the primary grid with the projection named by the first argument (default UTM) and
 * prints its parameters.
 */
public class GridExample {
  public static void main(String[] args) {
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
    configuration.delete();
  }

  private static void print(String name, PointD point) {
    System.out.println(name + " " + point.getX() + " " + point.getY());
  }
}
