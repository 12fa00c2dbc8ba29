/*
 * Exposes a native query record with broker and investor IDs as a Java object. Each accessor hands
 * the stored address plus this to thosttraderapiJNI, which reads or writes the string in native
 * memory.
 */
package ctp.thostapi;

public class CThostFtdcQryErrOrderActionField {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  /**
   * With cMemoryOwn false the wrapper only borrows the record, so delete clears swigCPtr without
   * freeing native memory.
   */
  protected CThostFtdcQryErrOrderActionField(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to address 0 rather than throwing, so callers can pass an absent argument
   * through.
   */
  protected static long getCPtr(CThostFtdcQryErrOrderActionField obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        thosttraderapiJNI.delete_CThostFtdcQryErrOrderActionField(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public void setBrokerID(String value)
  {
    thosttraderapiJNI.CThostFtdcQryErrOrderActionField_BrokerID_set(this.swigCPtr, this, value);
  }
  
  public String getBrokerID()
  {
    return thosttraderapiJNI.CThostFtdcQryErrOrderActionField_BrokerID_get(this.swigCPtr, this);
  }
  
  public void setInvestorID(String value)
  {
    thosttraderapiJNI.CThostFtdcQryErrOrderActionField_InvestorID_set(this.swigCPtr, this, value);
  }
  
  public String getInvestorID()
  {
    return thosttraderapiJNI.CThostFtdcQryErrOrderActionField_InvestorID_get(this.swigCPtr, this);
  }
  
  public CThostFtdcQryErrOrderActionField()
  {
    this(thosttraderapiJNI.new_CThostFtdcQryErrOrderActionField(), true);
  }
}
