/*
 * Wraps a native query record with broker, instrument and exchange IDs as strings and a hedge flag
 * as a single char. Accessors forward to thosttraderapiJNI with the stored address and this.
 * Ownership comes from the constructor used, and delete or finalize frees an owned record once and
 * then zeroes the address.
 */
package ctp.thostapi;

public class CThostFtdcQryExchangeMarginRateField {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected CThostFtdcQryExchangeMarginRateField(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CThostFtdcQryExchangeMarginRateField obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * A wrapper built over a borrowed address only drops its pointer here, so the record outlives
   * the wrapper.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        thosttraderapiJNI.delete_CThostFtdcQryExchangeMarginRateField(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public void setBrokerID(String value)
  {
    thosttraderapiJNI.CThostFtdcQryExchangeMarginRateField_BrokerID_set(this.swigCPtr, this, value);
  }
  
  public String getBrokerID()
  {
    return thosttraderapiJNI.CThostFtdcQryExchangeMarginRateField_BrokerID_get(this.swigCPtr, this);
  }
  
  public void setInstrumentID(String value)
  {
    thosttraderapiJNI.CThostFtdcQryExchangeMarginRateField_InstrumentID_set(this.swigCPtr, this, value);
  }
  
  public String getInstrumentID()
  {
    return thosttraderapiJNI.CThostFtdcQryExchangeMarginRateField_InstrumentID_get(this.swigCPtr, this);
  }
  
  /**
   * Takes one char rather than a String, and no check on which chars are allowed is made on the
   * Java side before the value is forwarded.
   */
  public void setHedgeFlag(char value)
  {
    thosttraderapiJNI.CThostFtdcQryExchangeMarginRateField_HedgeFlag_set(this.swigCPtr, this, value);
  }
  
  /**
   * Returns the single char stored in the native record.
   */
  public char getHedgeFlag()
  {
    return thosttraderapiJNI.CThostFtdcQryExchangeMarginRateField_HedgeFlag_get(this.swigCPtr, this);
  }
  
  public void setExchangeID(String value)
  {
    thosttraderapiJNI.CThostFtdcQryExchangeMarginRateField_ExchangeID_set(this.swigCPtr, this, value);
  }
  
  public String getExchangeID()
  {
    return thosttraderapiJNI.CThostFtdcQryExchangeMarginRateField_ExchangeID_get(this.swigCPtr, this);
  }
  
  public CThostFtdcQryExchangeMarginRateField()
  {
    this(thosttraderapiJNI.new_CThostFtdcQryExchangeMarginRateField(), true);
  }
}
