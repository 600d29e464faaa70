package net.norlalix.core.jni;

/**
 * Java handle for a native PointI that the wrappers only hand on; it owns nothing.
 */
public class PointI {
  private transient long swigCPtr;

  /**
   * cMemoryOwn is ignored, so this handle never frees its object.
   */
  protected PointI(long cPtr, boolean cMemoryOwn)
  {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PointI obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
