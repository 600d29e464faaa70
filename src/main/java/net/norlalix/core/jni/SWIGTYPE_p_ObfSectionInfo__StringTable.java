/*
 * Keeps one pointer value that other code owns; this class only stores it and hands it back
 * through getCPtr or swigRelease.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_ObfSectionInfo__StringTable {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ObfSectionInfo__StringTable(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ObfSectionInfo__StringTable() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ObfSectionInfo__StringTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected static long swigRelease(SWIGTYPE_p_ObfSectionInfo__StringTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
