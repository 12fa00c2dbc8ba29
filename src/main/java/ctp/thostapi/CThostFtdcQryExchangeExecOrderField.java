/*
 * Holds the address of a native query record with participant, client, exchange instrument,
 * exchange and trader IDs. Each string moves between Java and that record through
 * thosttraderapiJNI. The swigCMemOwn flag decides whether delete frees the record or only forgets
 * it. Either way swigCPtr ends at 0, which later delete calls treat as already done.
 */
package ctp.thostapi;

public class CThostFtdcQryExchangeExecOrderField {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected CThostFtdcQryExchangeExecOrderField(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  /**
   * Static and null-tolerant so package code can take this record's address from a wrapper that
   * may be null; null gives 0.
   */
  protected static long getCPtr(CThostFtdcQryExchangeExecOrderField obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        thosttraderapiJNI.delete_CThostFtdcQryExchangeExecOrderField(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public void setParticipantID(String value)
  {
    thosttraderapiJNI.CThostFtdcQryExchangeExecOrderField_ParticipantID_set(this.swigCPtr, this, value);
  }
  
  public String getParticipantID()
  {
    return thosttraderapiJNI.CThostFtdcQryExchangeExecOrderField_ParticipantID_get(this.swigCPtr, this);
  }
  
  public void setClientID(String value)
  {
    thosttraderapiJNI.CThostFtdcQryExchangeExecOrderField_ClientID_set(this.swigCPtr, this, value);
  }
  
  public String getClientID()
  {
    return thosttraderapiJNI.CThostFtdcQryExchangeExecOrderField_ClientID_get(this.swigCPtr, this);
  }
  
  public void setExchangeInstID(String value)
  {
    thosttraderapiJNI.CThostFtdcQryExchangeExecOrderField_ExchangeInstID_set(this.swigCPtr, this, value);
  }
  
  public String getExchangeInstID()
  {
    return thosttraderapiJNI.CThostFtdcQryExchangeExecOrderField_ExchangeInstID_get(this.swigCPtr, this);
  }
  
  public void setExchangeID(String value)
  {
    thosttraderapiJNI.CThostFtdcQryExchangeExecOrderField_ExchangeID_set(this.swigCPtr, this, value);
  }
  
  public String getExchangeID()
  {
    return thosttraderapiJNI.CThostFtdcQryExchangeExecOrderField_ExchangeID_get(this.swigCPtr, this);
  }
  
  public void setTraderID(String value)
  {
    thosttraderapiJNI.CThostFtdcQryExchangeExecOrderField_TraderID_set(this.swigCPtr, this, value);
  }
  
  /**
   * Each get builds a Java String from the record's current contents. Because Java strings are
   * immutable, a later set never changes a String already returned.
   */
  public String getTraderID()
  {
    return thosttraderapiJNI.CThostFtdcQryExchangeExecOrderField_TraderID_get(this.swigCPtr, this);
  }
  
  public CThostFtdcQryExchangeExecOrderField()
  {
    this(thosttraderapiJNI.new_CThostFtdcQryExchangeExecOrderField(), true);
  }
}
