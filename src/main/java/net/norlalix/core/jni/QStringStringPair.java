package net.norlalix.core.jni;

/**
 * Java handle for a native QStringStringPair that the wrappers only hand on; it owns nothing.
 */
public class QStringStringPair {
  private transient long swigCPtr;

  /**
   * cMemoryOwn is ignored, so this handle never frees the native pair.
   */
  protected QStringStringPair(long cPtr, boolean cMemoryOwn)
  {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(QStringStringPair obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
