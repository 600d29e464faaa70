package net.norlalix.core.jni;

/**
 * Java handle for a native ObfMapObject that the wrappers only hand on; it owns nothing.
 */
public class ObfMapObject {
  private transient long swigCPtr;

  /**
   * cMemoryOwn is ignored, so this handle never frees its object.
   */
  protected ObfMapObject(long cPtr, boolean cMemoryOwn)
  {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObfMapObject obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
