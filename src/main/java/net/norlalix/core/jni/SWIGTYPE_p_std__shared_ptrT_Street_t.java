/*
 * Opaque handle for a native address passed between native calls. It frees nothing, ignores its
 * second constructor argument, and swigRelease returns the address unchanged.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_std__shared_ptrT_Street_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_Street_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_Street_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_Street_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected static long swigRelease(SWIGTYPE_p_std__shared_ptrT_Street_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
