/*
 * Wraps a pointer to a point built from two doubles and read back through getX and getY. delete,
 * which finalize also calls, passes an owned pointer to the matching delete call and then zeroes
 * the field under the instance lock, so repeat calls do nothing.
 */
package net.norlalix.core.jni;

/**
 * Java handle for a native point of two doubles, with the same ownership rules as GridParameters.
 */
public class PointD {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PointD(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PointD obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_PointD(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PointD(double x, double y) {
    this(OsmAndCoreJNI.new_PointD(x, y), true);
  }

  public double getX() {
    return OsmAndCoreJNI.PointD_x_get(swigCPtr, this);
  }

  public double getY() {
    return OsmAndCoreJNI.PointD_y_get(swigCPtr, this);
  }

}
