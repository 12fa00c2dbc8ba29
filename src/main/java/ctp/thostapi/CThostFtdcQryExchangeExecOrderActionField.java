/*
 * Java handle for a native query record keyed by participant, client, exchange and trader IDs,
 * with no exchange instrument field. Construction either allocates a fresh owned record or adopts
 * an existing address with a given ownership flag. All field access goes through thosttraderapiJNI
 * by that address, passing this along with it.
 */
package ctp.thostapi;

public class CThostFtdcQryExchangeExecOrderActionField {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected CThostFtdcQryExchangeExecOrderActionField(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CThostFtdcQryExchangeExecOrderActionField obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        // Only an owned record is freed, and a borrowed one is left to its owner. In both cases
        // the pointer is zeroed below, so this wrapper stops using it and later delete calls do
        // nothing.
        this.swigCMemOwn = false;
        thosttraderapiJNI.delete_CThostFtdcQryExchangeExecOrderActionField(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public void setParticipantID(String value)
  {
    thosttraderapiJNI.CThostFtdcQryExchangeExecOrderActionField_ParticipantID_set(this.swigCPtr, this, value);
  }
  
  public String getParticipantID()
  {
    return thosttraderapiJNI.CThostFtdcQryExchangeExecOrderActionField_ParticipantID_get(this.swigCPtr, this);
  }
  
  public void setClientID(String value)
  {
    thosttraderapiJNI.CThostFtdcQryExchangeExecOrderActionField_ClientID_set(this.swigCPtr, this, value);
  }
  
  public String getClientID()
  {
    return thosttraderapiJNI.CThostFtdcQryExchangeExecOrderActionField_ClientID_get(this.swigCPtr, this);
  }
  
  public void setExchangeID(String value)
  {
    thosttraderapiJNI.CThostFtdcQryExchangeExecOrderActionField_ExchangeID_set(this.swigCPtr, this, value);
  }
  
  public String getExchangeID()
  {
    return thosttraderapiJNI.CThostFtdcQryExchangeExecOrderActionField_ExchangeID_get(this.swigCPtr, this);
  }
  
  public void setTraderID(String value)
  {
    thosttraderapiJNI.CThostFtdcQryExchangeExecOrderActionField_TraderID_set(this.swigCPtr, this, value);
  }
  
  public String getTraderID()
  {
    return thosttraderapiJNI.CThostFtdcQryExchangeExecOrderActionField_TraderID_get(this.swigCPtr, this);
  }
  
  /**
   * Takes ownership of the new record, so dropping this wrapper without calling delete leaves
   * release to finalize whenever the collector runs it.
   */
  public CThostFtdcQryExchangeExecOrderActionField()
  {
    this(thosttraderapiJNI.new_CThostFtdcQryExchangeExecOrderActionField(), true);
  }
}
