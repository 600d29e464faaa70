/*
 * Wraps a native grid configuration record held at a native address, exposing its primary and
 * secondary grid settings and a nested parameter block as paired getters and setters. Every
 * accessor forwards the stored address and this object to a static native bridge method. Nothing
 * is cached on the Java side, so reads reflect the native record. Ownership decides who frees the
 * record: the public constructor allocates and owns it, while wrappers made from returned
 * addresses do not. delete, which the finalizer also reaches, frees an owned record once and
 * zeroes the address. The nested enums map native integer codes to Java constants.
 */
package net.norlalix.core.jni;

public class GridConfiguration {
  /**
   * Native address of the wrapped record. A value of 0 means no record is attached, which is the
   * state delete leaves behind.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native record. delete and swigRelease both clear it
   * before the address is dropped.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating anything. Pass true only when this wrapper should
   * free the record, as the public constructor does for a fresh allocation.
   */
  protected GridConfiguration(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null-tolerant address lookup used when a wrapper is passed to native code: a null argument
   * becomes address 0 rather than throwing.
   */
  protected static long getCPtr(GridConfiguration obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native record to another owner and returns its raw address. A null argument yields
   * 0. A non-owning wrapper throws instead, because it has nothing to give away.
   */
  protected static long swigRelease(GridConfiguration obj)
  {
    long ptr = 0;
    if (obj != null)
    {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // This must come before delete, so delete only zeroes the address; otherwise delete would
      // free the record whose address is being returned.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * Fallback that frees an owned record still undeleted when the wrapper is collected. Because
   * delete is idempotent, finalizing after an explicit delete does nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The first call frees an owned record and zeroes the address. Any later call finds address 0
   * and does nothing. A non-owning wrapper only zeroes its address.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        // The flag is cleared before the native free, so even if that call throws, a later delete
        // only zeroes the address and never frees the record again.
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_GridConfiguration(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a new native record owned by this wrapper, so delete or the finalizer frees it.
   */
  public GridConfiguration() {
    this(OsmAndCoreJNI.new_GridConfiguration(), true);
  }

  public void setPrimaryGrid(boolean value) {
    OsmAndCoreJNI.GridConfiguration_primaryGrid_set(swigCPtr, this, value);
  }

  public boolean getPrimaryGrid() {
    return OsmAndCoreJNI.GridConfiguration_primaryGrid_get(swigCPtr, this);
  }

  public void setSecondaryGrid(boolean value) {
    OsmAndCoreJNI.GridConfiguration_secondaryGrid_set(swigCPtr, this, value);
  }

  public boolean getSecondaryGrid() {
    return OsmAndCoreJNI.GridConfiguration_secondaryGrid_get(swigCPtr, this);
  }

  /**
   * Enum setters send the constant's integer code. A null value throws NullPointerException in
   * Java before any native call is made.
   */
  public void setPrimaryProjection(GridConfiguration.Projection value) {
    OsmAndCoreJNI.GridConfiguration_primaryProjection_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Enum getters translate the native code back through swigToEnum, which throws
   * IllegalArgumentException for a code with no matching constant.
   */
  public GridConfiguration.Projection getPrimaryProjection() {
    return GridConfiguration.Projection.swigToEnum(OsmAndCoreJNI.GridConfiguration_primaryProjection_get(swigCPtr, this));
  }

  public void setSecondaryProjection(GridConfiguration.Projection value) {
    OsmAndCoreJNI.GridConfiguration_secondaryProjection_set(swigCPtr, this, value.swigValue());
  }

  public GridConfiguration.Projection getSecondaryProjection() {
    return GridConfiguration.Projection.swigToEnum(OsmAndCoreJNI.GridConfiguration_secondaryProjection_get(swigCPtr, this));
  }

  public void setPrimaryGap(float value) {
    OsmAndCoreJNI.GridConfiguration_primaryGap_set(swigCPtr, this, value);
  }

  public float getPrimaryGap() {
    return OsmAndCoreJNI.GridConfiguration_primaryGap_get(swigCPtr, this);
  }

  public void setSecondaryGap(float value) {
    OsmAndCoreJNI.GridConfiguration_secondaryGap_set(swigCPtr, this, value);
  }

  public float getSecondaryGap() {
    return OsmAndCoreJNI.GridConfiguration_secondaryGap_get(swigCPtr, this);
  }

  public void setPrimaryGranularity(float value) {
    OsmAndCoreJNI.GridConfiguration_primaryGranularity_set(swigCPtr, this, value);
  }

  public float getPrimaryGranularity() {
    return OsmAndCoreJNI.GridConfiguration_primaryGranularity_get(swigCPtr, this);
  }

  public void setSecondaryGranularity(float value) {
    OsmAndCoreJNI.GridConfiguration_secondaryGranularity_set(swigCPtr, this, value);
  }

  public float getSecondaryGranularity() {
    return OsmAndCoreJNI.GridConfiguration_secondaryGranularity_get(swigCPtr, this);
  }

  public void setPrimaryThickness(float value) {
    OsmAndCoreJNI.GridConfiguration_primaryThickness_set(swigCPtr, this, value);
  }

  public float getPrimaryThickness() {
    return OsmAndCoreJNI.GridConfiguration_primaryThickness_get(swigCPtr, this);
  }

  public void setSecondaryThickness(float value) {
    OsmAndCoreJNI.GridConfiguration_secondaryThickness_set(swigCPtr, this, value);
  }

  public float getSecondaryThickness() {
    return OsmAndCoreJNI.GridConfiguration_secondaryThickness_get(swigCPtr, this);
  }

  public void setPrimaryFormat(GridConfiguration.Format value) {
    OsmAndCoreJNI.GridConfiguration_primaryFormat_set(swigCPtr, this, value.swigValue());
  }

  public GridConfiguration.Format getPrimaryFormat() {
    return GridConfiguration.Format.swigToEnum(OsmAndCoreJNI.GridConfiguration_primaryFormat_get(swigCPtr, this));
  }

  public void setSecondaryFormat(GridConfiguration.Format value) {
    OsmAndCoreJNI.GridConfiguration_secondaryFormat_set(swigCPtr, this, value.swigValue());
  }

  public GridConfiguration.Format getSecondaryFormat() {
    return GridConfiguration.Format.swigToEnum(OsmAndCoreJNI.GridConfiguration_secondaryFormat_get(swigCPtr, this));
  }

  public void setPrimaryTopMarginFactor(float value) {
    OsmAndCoreJNI.GridConfiguration_primaryTopMarginFactor_set(swigCPtr, this, value);
  }

  public float getPrimaryTopMarginFactor() {
    return OsmAndCoreJNI.GridConfiguration_primaryTopMarginFactor_get(swigCPtr, this);
  }

  public void setSecondaryTopMarginFactor(float value) {
    OsmAndCoreJNI.GridConfiguration_secondaryTopMarginFactor_set(swigCPtr, this, value);
  }

  public float getSecondaryTopMarginFactor() {
    return OsmAndCoreJNI.GridConfiguration_secondaryTopMarginFactor_get(swigCPtr, this);
  }

  public void setPrimaryBottomMarginFactor(float value) {
    OsmAndCoreJNI.GridConfiguration_primaryBottomMarginFactor_set(swigCPtr, this, value);
  }

  public float getPrimaryBottomMarginFactor() {
    return OsmAndCoreJNI.GridConfiguration_primaryBottomMarginFactor_get(swigCPtr, this);
  }

  public void setSecondaryBottomMarginFactor(float value) {
    OsmAndCoreJNI.GridConfiguration_secondaryBottomMarginFactor_set(swigCPtr, this, value);
  }

  public float getSecondaryBottomMarginFactor() {
    return OsmAndCoreJNI.GridConfiguration_secondaryBottomMarginFactor_get(swigCPtr, this);
  }

  /**
   * Struct-valued setters pass the argument's address, obtained through its getCPtr, together with
   * the argument object itself.
   */
  public void setPrimaryColor(FColorARGB value) {
    OsmAndCoreJNI.GridConfiguration_primaryColor_set(swigCPtr, this, FColorARGB.getCPtr(value), value);
  }

  /**
   * The returned color wraps the native address with the ownership argument false; address 0 maps
   * to null instead of a wrapper.
   */
  public FColorARGB getPrimaryColor() {
    long cPtr = OsmAndCoreJNI.GridConfiguration_primaryColor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FColorARGB(cPtr, false);
  }

  public void setSecondaryColor(FColorARGB value) {
    OsmAndCoreJNI.GridConfiguration_secondaryColor_set(swigCPtr, this, FColorARGB.getCPtr(value), value);
  }

  public FColorARGB getSecondaryColor() {
    long cPtr = OsmAndCoreJNI.GridConfiguration_secondaryColor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FColorARGB(cPtr, false);
  }

  public void setPrimaryMinZoomLevel(ZoomLevel value) {
    OsmAndCoreJNI.GridConfiguration_primaryMinZoomLevel_set(swigCPtr, this, value.swigValue());
  }

  public ZoomLevel getPrimaryMinZoomLevel() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.GridConfiguration_primaryMinZoomLevel_get(swigCPtr, this));
  }

  public void setSecondaryMinZoomLevel(ZoomLevel value) {
    OsmAndCoreJNI.GridConfiguration_secondaryMinZoomLevel_set(swigCPtr, this, value.swigValue());
  }

  public ZoomLevel getSecondaryMinZoomLevel() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.GridConfiguration_secondaryMinZoomLevel_get(swigCPtr, this));
  }

  public void setPrimaryMaxZoomLevel(ZoomLevel value) {
    OsmAndCoreJNI.GridConfiguration_primaryMaxZoomLevel_set(swigCPtr, this, value.swigValue());
  }

  public ZoomLevel getPrimaryMaxZoomLevel() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.GridConfiguration_primaryMaxZoomLevel_get(swigCPtr, this));
  }

  public void setSecondaryMaxZoomLevel(ZoomLevel value) {
    OsmAndCoreJNI.GridConfiguration_secondaryMaxZoomLevel_set(swigCPtr, this, value.swigValue());
  }

  public ZoomLevel getSecondaryMaxZoomLevel() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.GridConfiguration_secondaryMaxZoomLevel_get(swigCPtr, this));
  }

  /**
   * The address comes from GridParameters.getCPtr, so a null argument reaches native code as
   * address 0.
   */
  public void setGridParameters(GridParameters value) {
    OsmAndCoreJNI.GridConfiguration_gridParameters_set(swigCPtr, this, GridParameters.getCPtr(value), value);
  }

  /**
   * Returns a non-owning GridParameters over the returned address, or null for address 0. Its
   * delete or finalizer never frees that memory, and its setters write to whatever native memory
   * the address names.
   */
  public GridParameters getGridParameters() {
    long cPtr = OsmAndCoreJNI.GridConfiguration_gridParameters_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GridParameters(cPtr, false);
  }

  /**
   * Runs the native projection setup on this record and wraps the returned address as a non-owning
   * GridConfiguration. That wrapper frees nothing, even when deleted.
   */
  public GridConfiguration setProjectionParameters() {
    return new GridConfiguration(OsmAndCoreJNI.GridConfiguration_setProjectionParameters(swigCPtr, this), false);
  }

  /**
   * Each of the six points is passed as its address plus the object. The result is wrapped without
   * ownership, as in setProjectionParameters.
   */
  public GridConfiguration setPrimaryTransverseMercatorConstants(PointD gridParameterFactor, PointD firstValueFactor, PointD levelToScale, PointD minThreshold, PointD maxThreshold, PointD lonLatOriginReference) {
    return new GridConfiguration(OsmAndCoreJNI.GridConfiguration_setPrimaryTransverseMercatorConstants(swigCPtr, this, PointD.getCPtr(gridParameterFactor), gridParameterFactor, PointD.getCPtr(firstValueFactor), firstValueFactor, PointD.getCPtr(levelToScale), levelToScale, PointD.getCPtr(minThreshold), minThreshold, PointD.getCPtr(maxThreshold), maxThreshold, PointD.getCPtr(lonLatOriginReference), lonLatOriginReference), false);
  }

  /**
   * Secondary counterpart of the call above, with the same argument order and a non-owning result.
   */
  public GridConfiguration setSecondaryTransverseMercatorConstants(PointD gridParameterFactor, PointD firstValueFactor, PointD levelToScale, PointD minThreshold, PointD maxThreshold, PointD lonLatOriginReference) {
    return new GridConfiguration(OsmAndCoreJNI.GridConfiguration_setSecondaryTransverseMercatorConstants(swigCPtr, this, PointD.getCPtr(gridParameterFactor), gridParameterFactor, PointD.getCPtr(firstValueFactor), firstValueFactor, PointD.getCPtr(levelToScale), levelToScale, PointD.getCPtr(minThreshold), minThreshold, PointD.getCPtr(maxThreshold), maxThreshold, PointD.getCPtr(lonLatOriginReference), lonLatOriginReference), false);
  }

  /**
   * Validity is decided entirely by native code; the Java side checks nothing.
   */
  public boolean isValid() {
    return OsmAndCoreJNI.GridConfiguration_isValid(swigCPtr, this);
  }

  /**
   * The comparison runs in native code, and a null argument is sent as address 0. The parameter
   * type is GridConfiguration, so this overloads Object.equals rather than overriding it, and
   * hash-based collections still compare wrappers by identity.
   */
  public boolean equals(GridConfiguration that) {
    return OsmAndCoreJNI.GridConfiguration_equals(swigCPtr, this, GridConfiguration.getCPtr(that), that);
  }

  /**
   * Native inequality check, with the same null-to-address-0 handling as equals.
   */
  public boolean notEquals(GridConfiguration that) {
    return OsmAndCoreJNI.GridConfiguration_notEquals(swigCPtr, this, GridConfiguration.getCPtr(that), that);
  }

  /**
   * Grid projection kinds. Each constant's code is read from native code once, when the enum class
   * is initialized.
   */
  public enum Projection {
    WGS84(OsmAndCoreJNI.GridConfiguration_Projection_WGS84_get()),
    TM(OsmAndCoreJNI.GridConfiguration_Projection_TM_get()),
    UTM(OsmAndCoreJNI.GridConfiguration_Projection_UTM_get()),
    MGRS(OsmAndCoreJNI.GridConfiguration_Projection_MGRS_get()),
    Mercator(OsmAndCoreJNI.GridConfiguration_Projection_Mercator_get());

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Maps a code to its constant. It first tries a direct index, used when the code equals a
     * constant's position and matches that constant's stored code; otherwise it scans linearly.
     * For example, if the codes were 0 to 4, code 3 hits MGRS directly; if MGRS carried code 7,
     * index 7 is out of range and the scan finds it.
     */
    public static Projection swigToEnum(int swigValue) {
      Projection[] swigValues = Projection.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Projection swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // No constant carries this code, so the lookup fails with an exception rather than returning
      // null.
      throw new IllegalArgumentException("No enum " + Projection.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Projection() {
      // Implicit code: takes the counter's current value, then advances the counter.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Projection(int swigValue) {
      this.swigValue = swigValue;
      // Keeps the counter one past the last explicit code, so a following constant declared
      // without a value continues the sequence.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Projection(Projection swigEnum) {
      this.swigValue = swigEnum.swigValue;
      // Copies another constant's code and likewise moves the counter past it.
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not access the enum's
     * own static fields. SwigNext is initialized on first use, before the first constant is
     * finished.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Coordinate label formats, built the same way as Projection: codes come from native code at
   * class initialization, and the lookup, counter and constructors behave identically.
   */
  public enum Format {
    Decimal(OsmAndCoreJNI.GridConfiguration_Format_Decimal_get()),
    DMS(OsmAndCoreJNI.GridConfiguration_Format_DMS_get()),
    DM(OsmAndCoreJNI.GridConfiguration_Format_DM_get());

    public final int swigValue() {
      return swigValue;
    }

    public static Format swigToEnum(int swigValue) {
      Format[] swigValues = Format.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Format swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Format.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Format() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Format(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Format(Format swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
