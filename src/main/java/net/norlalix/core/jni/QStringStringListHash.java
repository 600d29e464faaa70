package net.norlalix.core.jni;

/**
 * Java handle for a native QStringStringListHash that the wrappers only hand on; it owns nothing.
 */
public class QStringStringListHash {
  private transient long swigCPtr;

  /**
   * cMemoryOwn is ignored, so this handle never frees the native hash.
   */
  protected QStringStringListHash(long cPtr, boolean cMemoryOwn)
  {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(QStringStringListHash obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
