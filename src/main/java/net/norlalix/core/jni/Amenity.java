package net.norlalix.core.jni;

/**
 * Java handle for a native Amenity that the wrappers only hand on; it owns nothing.
 */
public class Amenity {
  private transient long swigCPtr;

  /**
   * The ownership flag is dropped, so this handle never frees its object.
   */
  protected Amenity(long cPtr, boolean cMemoryOwn)
  {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Amenity obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
