/*
 * Wraps a native query record keyed by five strings: participant, client, exchange instrument,
 * exchange and trader IDs. The address lives in swigCPtr and the ownership flag in swigCMemOwn.
 * The no-argument constructor allocates and owns a record, while the protected constructor adopts
 * an address made elsewhere. Every accessor passes the address and this to thosttraderapiJNI, and
 * delete or finalize ends the wrapper's hold on the record.
 */
package ctp.thostapi;

public class CThostFtdcQryExchangeCombActionField {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected CThostFtdcQryExchangeCombActionField(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CThostFtdcQryExchangeCombActionField obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Runs only when the collector finds the wrapper unreachable, so code that needs prompt release
   * calls delete itself. The repeat call here is then a no-op because the pointer is already 0.
   */
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        thosttraderapiJNI.delete_CThostFtdcQryExchangeCombActionField(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public void setParticipantID(String value)
  {
    // Passing this as well as the address keeps the wrapper reachable until the native call
    // returns, so finalize cannot free the record mid-write.
    thosttraderapiJNI.CThostFtdcQryExchangeCombActionField_ParticipantID_set(this.swigCPtr, this, value);
  }
  
  public String getParticipantID()
  {
    return thosttraderapiJNI.CThostFtdcQryExchangeCombActionField_ParticipantID_get(this.swigCPtr, this);
  }
  
  public void setClientID(String value)
  {
    thosttraderapiJNI.CThostFtdcQryExchangeCombActionField_ClientID_set(this.swigCPtr, this, value);
  }
  
  public String getClientID()
  {
    return thosttraderapiJNI.CThostFtdcQryExchangeCombActionField_ClientID_get(this.swigCPtr, this);
  }
  
  public void setExchangeInstID(String value)
  {
    thosttraderapiJNI.CThostFtdcQryExchangeCombActionField_ExchangeInstID_set(this.swigCPtr, this, value);
  }
  
  public String getExchangeInstID()
  {
    return thosttraderapiJNI.CThostFtdcQryExchangeCombActionField_ExchangeInstID_get(this.swigCPtr, this);
  }
  
  public void setExchangeID(String value)
  {
    thosttraderapiJNI.CThostFtdcQryExchangeCombActionField_ExchangeID_set(this.swigCPtr, this, value);
  }
  
  public String getExchangeID()
  {
    return thosttraderapiJNI.CThostFtdcQryExchangeCombActionField_ExchangeID_get(this.swigCPtr, this);
  }
  
  public void setTraderID(String value)
  {
    thosttraderapiJNI.CThostFtdcQryExchangeCombActionField_TraderID_set(this.swigCPtr, this, value);
  }
  
  public String getTraderID()
  {
    return thosttraderapiJNI.CThostFtdcQryExchangeCombActionField_TraderID_get(this.swigCPtr, this);
  }
  
  public CThostFtdcQryExchangeCombActionField()
  {
    this(thosttraderapiJNI.new_CThostFtdcQryExchangeCombActionField(), true);
  }
}
