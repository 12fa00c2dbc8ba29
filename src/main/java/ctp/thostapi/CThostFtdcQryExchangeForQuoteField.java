/*
 * Gives Java code a native query record keyed by participant, client, exchange instrument,
 * exchange and trader IDs. A caller builds it with the no-argument constructor and fills the keys
 * with the setters. getCPtr then exposes the address to package code. Each setter and getter
 * reaches the record only through thosttraderapiJNI using swigCPtr, and delete releases it when
 * the wrapper owns it.
 */
package ctp.thostapi;

public class CThostFtdcQryExchangeForQuoteField {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected CThostFtdcQryExchangeForQuoteField(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CThostFtdcQryExchangeForQuoteField obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Fallback release for a wrapper that was never deleted. It adds nothing when delete already
   * ran, since the pointer is then 0.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * The flag is cleared before the native delete, and the pointer is zeroed in the same locked
   * block, so concurrent callers see a finished state.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        thosttraderapiJNI.delete_CThostFtdcQryExchangeForQuoteField(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public void setParticipantID(String value)
  {
    thosttraderapiJNI.CThostFtdcQryExchangeForQuoteField_ParticipantID_set(this.swigCPtr, this, value);
  }
  
  public String getParticipantID()
  {
    return thosttraderapiJNI.CThostFtdcQryExchangeForQuoteField_ParticipantID_get(this.swigCPtr, this);
  }
  
  public void setClientID(String value)
  {
    thosttraderapiJNI.CThostFtdcQryExchangeForQuoteField_ClientID_set(this.swigCPtr, this, value);
  }
  
  public String getClientID()
  {
    return thosttraderapiJNI.CThostFtdcQryExchangeForQuoteField_ClientID_get(this.swigCPtr, this);
  }
  
  public void setExchangeInstID(String value)
  {
    thosttraderapiJNI.CThostFtdcQryExchangeForQuoteField_ExchangeInstID_set(this.swigCPtr, this, value);
  }
  
  public String getExchangeInstID()
  {
    return thosttraderapiJNI.CThostFtdcQryExchangeForQuoteField_ExchangeInstID_get(this.swigCPtr, this);
  }
  
  public void setExchangeID(String value)
  {
    thosttraderapiJNI.CThostFtdcQryExchangeForQuoteField_ExchangeID_set(this.swigCPtr, this, value);
  }
  
  public String getExchangeID()
  {
    return thosttraderapiJNI.CThostFtdcQryExchangeForQuoteField_ExchangeID_get(this.swigCPtr, this);
  }
  
  public void setTraderID(String value)
  {
    thosttraderapiJNI.CThostFtdcQryExchangeForQuoteField_TraderID_set(this.swigCPtr, this, value);
  }
  
  public String getTraderID()
  {
    return thosttraderapiJNI.CThostFtdcQryExchangeForQuoteField_TraderID_get(this.swigCPtr, this);
  }
  
  public CThostFtdcQryExchangeForQuoteField()
  {
    // The true flag makes this wrapper responsible for the freshly allocated record.
    this(thosttraderapiJNI.new_CThostFtdcQryExchangeForQuoteField(), true);
  }
}
