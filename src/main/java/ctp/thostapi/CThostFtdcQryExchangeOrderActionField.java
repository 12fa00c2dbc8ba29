/*
 * Wraps a native query record keyed by participant, client, exchange and trader IDs. The wrapper
 * stores only the address and an ownership flag, and every field lives in native memory behind
 * thosttraderapiJNI. An owned record is freed by the first delete, whether explicit or via
 * finalize. After that all accessors pass address 0.
 */
package ctp.thostapi;

public class CThostFtdcQryExchangeOrderActionField {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected CThostFtdcQryExchangeOrderActionField(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  /**
   * Returns the raw address so package code can hand this record to native calls, with 0 standing
   * for a null wrapper.
   */
  protected static long getCPtr(CThostFtdcQryExchangeOrderActionField obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        thosttraderapiJNI.delete_CThostFtdcQryExchangeOrderActionField(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public void setParticipantID(String value)
  {
    thosttraderapiJNI.CThostFtdcQryExchangeOrderActionField_ParticipantID_set(this.swigCPtr, this, value);
  }
  
  public String getParticipantID()
  {
    return thosttraderapiJNI.CThostFtdcQryExchangeOrderActionField_ParticipantID_get(this.swigCPtr, this);
  }
  
  public void setClientID(String value)
  {
    thosttraderapiJNI.CThostFtdcQryExchangeOrderActionField_ClientID_set(this.swigCPtr, this, value);
  }
  
  public String getClientID()
  {
    return thosttraderapiJNI.CThostFtdcQryExchangeOrderActionField_ClientID_get(this.swigCPtr, this);
  }
  
  public void setExchangeID(String value)
  {
    thosttraderapiJNI.CThostFtdcQryExchangeOrderActionField_ExchangeID_set(this.swigCPtr, this, value);
  }
  
  public String getExchangeID()
  {
    return thosttraderapiJNI.CThostFtdcQryExchangeOrderActionField_ExchangeID_get(this.swigCPtr, this);
  }
  
  public void setTraderID(String value)
  {
    thosttraderapiJNI.CThostFtdcQryExchangeOrderActionField_TraderID_set(this.swigCPtr, this, value);
  }
  
  public String getTraderID()
  {
    return thosttraderapiJNI.CThostFtdcQryExchangeOrderActionField_TraderID_get(this.swigCPtr, this);
  }
  
  /**
   * Allocates a native record and takes ownership, so this wrapper's delete is what frees it.
   */
  public CThostFtdcQryExchangeOrderActionField()
  {
    this(thosttraderapiJNI.new_CThostFtdcQryExchangeOrderActionField(), true);
  }
}
