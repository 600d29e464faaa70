/*
 * Wraps a native block of grid parameters: x and y factors with offsets, zoom limits, and
 * point-valued bounds and reference values. Each accessor forwards the stored address and this
 * object to the native bridge, so the values live only in native memory. Ownership follows the
 * same rules as GridConfiguration. The public constructor allocates and owns the block. Wrappers
 * built from an existing address, such as those from GridConfiguration.getGridParameters, do not
 * own it.
 */
package net.norlalix.core.jni;

public class GridParameters {
  /**
   * Native address of the block; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Set only for wrappers that must free the block, and cleared before any free.
   */
  protected transient boolean swigCMemOwn;

  protected GridParameters(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GridParameters obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership by clearing the flag, so delete frees nothing, then returns the address.
   * It throws if this wrapper never owned the block and returns 0 for null.
   */
  protected static long swigRelease(GridParameters obj)
  {
    long ptr = 0;
    if (obj != null)
    {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees an owned block once and zeroes the address; repeated calls do nothing.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        // Cleared before the native free, so a throwing free is never retried by a later delete.
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_GridParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFactorX1(float value) {
    OsmAndCoreJNI.GridParameters_factorX1_set(swigCPtr, this, value);
  }

  public float getFactorX1() {
    return OsmAndCoreJNI.GridParameters_factorX1_get(swigCPtr, this);
  }

  public void setFactorX2(float value) {
    OsmAndCoreJNI.GridParameters_factorX2_set(swigCPtr, this, value);
  }

  public float getFactorX2() {
    return OsmAndCoreJNI.GridParameters_factorX2_get(swigCPtr, this);
  }

  public void setFactorX3(float value) {
    OsmAndCoreJNI.GridParameters_factorX3_set(swigCPtr, this, value);
  }

  public float getFactorX3() {
    return OsmAndCoreJNI.GridParameters_factorX3_get(swigCPtr, this);
  }

  public void setOffsetX(float value) {
    OsmAndCoreJNI.GridParameters_offsetX_set(swigCPtr, this, value);
  }

  public float getOffsetX() {
    return OsmAndCoreJNI.GridParameters_offsetX_get(swigCPtr, this);
  }

  public void setFactorY1(float value) {
    OsmAndCoreJNI.GridParameters_factorY1_set(swigCPtr, this, value);
  }

  public float getFactorY1() {
    return OsmAndCoreJNI.GridParameters_factorY1_get(swigCPtr, this);
  }

  public void setFactorY2(float value) {
    OsmAndCoreJNI.GridParameters_factorY2_set(swigCPtr, this, value);
  }

  public float getFactorY2() {
    return OsmAndCoreJNI.GridParameters_factorY2_get(swigCPtr, this);
  }

  public void setFactorY3(float value) {
    OsmAndCoreJNI.GridParameters_factorY3_set(swigCPtr, this, value);
  }

  public float getFactorY3() {
    return OsmAndCoreJNI.GridParameters_factorY3_get(swigCPtr, this);
  }

  public void setOffsetY(float value) {
    OsmAndCoreJNI.GridParameters_offsetY_set(swigCPtr, this, value);
  }

  public float getOffsetY() {
    return OsmAndCoreJNI.GridParameters_offsetY_get(swigCPtr, this);
  }

  /**
   * A null zoom level throws NullPointerException here, before the native call.
   */
  public void setMinZoom(ZoomLevel value) {
    OsmAndCoreJNI.GridParameters_minZoom_set(swigCPtr, this, value.swigValue());
  }

  public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.GridParameters_minZoom_get(swigCPtr, this));
  }

  public void setMaxZoomForFloat(ZoomLevel value) {
    OsmAndCoreJNI.GridParameters_maxZoomForFloat_set(swigCPtr, this, value.swigValue());
  }

  public ZoomLevel getMaxZoomForFloat() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.GridParameters_maxZoomForFloat_get(swigCPtr, this));
  }

  public void setMaxZoomForMixed(ZoomLevel value) {
    OsmAndCoreJNI.GridParameters_maxZoomForMixed_set(swigCPtr, this, value.swigValue());
  }

  public ZoomLevel getMaxZoomForMixed() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.GridParameters_maxZoomForMixed_get(swigCPtr, this));
  }

  /**
   * The point is passed as its address, from PointD.getCPtr, together with the object itself.
   */
  public void setLonBounds(PointD value) {
    OsmAndCoreJNI.GridParameters_lonBounds_set(swigCPtr, this, PointD.getCPtr(value), value);
  }

  /**
   * Wraps the returned address with the ownership argument false; address 0 yields null.
   */
  public PointD getLonBounds() {
    long cPtr = OsmAndCoreJNI.GridParameters_lonBounds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointD(cPtr, false);
  }

  public void setLatBounds(PointD value) {
    OsmAndCoreJNI.GridParameters_latBounds_set(swigCPtr, this, PointD.getCPtr(value), value);
  }

  public PointD getLatBounds() {
    long cPtr = OsmAndCoreJNI.GridParameters_latBounds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointD(cPtr, false);
  }

  public void setSemiMajorAxisAndInverseFlattening(PointD value) {
    OsmAndCoreJNI.GridParameters_semiMajorAxisAndInverseFlattening_set(swigCPtr, this, PointD.getCPtr(value), value);
  }

  public PointD getSemiMajorAxisAndInverseFlattening() {
    long cPtr = OsmAndCoreJNI.GridParameters_semiMajorAxisAndInverseFlattening_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointD(cPtr, false);
  }

  public void setRefLonLatTM(PointD value) {
    OsmAndCoreJNI.GridParameters_refLonLatTM_set(swigCPtr, this, PointD.getCPtr(value), value);
  }

  public PointD getRefLonLatTM() {
    long cPtr = OsmAndCoreJNI.GridParameters_refLonLatTM_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointD(cPtr, false);
  }

  public void setFalseEastingAndNorthingTM(PointD value) {
    OsmAndCoreJNI.GridParameters_falseEastingAndNorthingTM_set(swigCPtr, this, PointD.getCPtr(value), value);
  }

  public PointD getFalseEastingAndNorthingTM() {
    long cPtr = OsmAndCoreJNI.GridParameters_falseEastingAndNorthingTM_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointD(cPtr, false);
  }

  /**
   * The scale factor is the only double-precision field here; the factors and offsets are floats.
   */
  public void setScaleFactor(double value) {
    OsmAndCoreJNI.GridParameters_scaleFactor_set(swigCPtr, this, value);
  }

  public double getScaleFactor() {
    return OsmAndCoreJNI.GridParameters_scaleFactor_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native block owned by this wrapper.
   */
  public GridParameters() {
    this(OsmAndCoreJNI.new_GridParameters(), true);
  }

}
