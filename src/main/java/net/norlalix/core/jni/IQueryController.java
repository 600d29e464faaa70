package net.norlalix.core.jni;

/**
 * Java handle for a native IQueryController that the wrappers only hand on; it owns nothing.
 */
public class IQueryController {
  private transient long swigCPtr;

  /**
   * cMemoryOwn is ignored, so nothing here ever frees the native controller.
   */
  protected IQueryController(long cPtr, boolean cMemoryOwn)
  {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IQueryController obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
