/*
 * Maps zoom levels 0 to 31 to the integers that cross the native boundary, and turns such an
 * integer back into a constant.
 */
package net.norlalix.core.jni;

/**
 * Zoom levels of the 31-bit tile coordinates: at ZoomLevelN a tile spans 2^(31 - N) units.
 */
public enum ZoomLevel {
  ZoomLevel0(0),
  ZoomLevel1(1),
  ZoomLevel2(2),
  ZoomLevel3(3),
  ZoomLevel4(4),
  ZoomLevel5(5),
  ZoomLevel6(6),
  ZoomLevel7(7),
  ZoomLevel8(8),
  ZoomLevel9(9),
  ZoomLevel10(10),
  ZoomLevel11(11),
  ZoomLevel12(12),
  ZoomLevel13(13),
  ZoomLevel14(14),
  ZoomLevel15(15),
  ZoomLevel16(16),
  ZoomLevel17(17),
  ZoomLevel18(18),
  ZoomLevel19(19),
  ZoomLevel20(20),
  ZoomLevel21(21),
  ZoomLevel22(22),
  ZoomLevel23(23),
  ZoomLevel24(24),
  ZoomLevel25(25),
  ZoomLevel26(26),
  ZoomLevel27(27),
  ZoomLevel28(28),
  ZoomLevel29(29),
  ZoomLevel30(30),
  ZoomLevel31(31);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the value as an array index first, which hits at once here because each constant's value
   * equals its position, so 16 gives ZoomLevel16. Otherwise it scans every constant, and a value
   * such as 32 or -1 ends in IllegalArgumentException.
   */
  public static ZoomLevel swigToEnum(int swigValue) {
    ZoomLevel[] swigValues = ZoomLevel.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ZoomLevel swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ZoomLevel.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ZoomLevel() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ZoomLevel(int swigValue) {
    this.swigValue = swigValue;
    // Moves the counter past this value, so a later constant built without a value takes the next
    // number.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ZoomLevel(ZoomLevel swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
