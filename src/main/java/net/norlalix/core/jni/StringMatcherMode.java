/*
 * String matching modes. The constants take no argument, so their integer codes follow declaration
 * order: CHECK_ONLY_STARTS_WITH is 0 and MULTISEARCH is 6.
 */
package net.norlalix.core.jni;

public enum StringMatcherMode {
  CHECK_ONLY_STARTS_WITH,
  CHECK_STARTS_FROM_SPACE,
  CHECK_STARTS_FROM_SPACE_NOT_BEGINNING,
  CHECK_EQUALS_FROM_SPACE,
  CHECK_CONTAINS,
  CHECK_EQUALS,
  MULTISEARCH;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Code 3 resolves directly by index to CHECK_EQUALS_FROM_SPACE. Any code outside 0 to 6 throws
   * IllegalArgumentException.
   */
  public static StringMatcherMode swigToEnum(int swigValue) {
    StringMatcherMode[] swigValues = StringMatcherMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (StringMatcherMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + StringMatcherMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private StringMatcherMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private StringMatcherMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private StringMatcherMode(StringMatcherMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter starts at 0, and each argument-free constant takes its current value and then
   * increments it.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
