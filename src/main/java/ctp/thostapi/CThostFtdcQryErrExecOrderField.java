/*
 * Wraps a native query record that holds a broker ID and an investor ID. The record's address is
 * kept in swigCPtr, and every get and set forwards to thosttraderapiJNI. The public constructor
 * allocates a record that this wrapper owns. delete frees the record once and zeroes the pointer,
 * and after that the accessors pass a zero address.
 */
package ctp.thostapi;

public class CThostFtdcQryErrExecOrderField {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected CThostFtdcQryErrExecOrderField(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CThostFtdcQryErrExecOrderField obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, and uses the zeroed pointer as its done mark, so an explicit call and finalize
   * free the record at most once.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        thosttraderapiJNI.delete_CThostFtdcQryErrExecOrderField(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public void setBrokerID(String value)
  {
    thosttraderapiJNI.CThostFtdcQryErrExecOrderField_BrokerID_set(this.swigCPtr, this, value);
  }
  
  public String getBrokerID()
  {
    return thosttraderapiJNI.CThostFtdcQryErrExecOrderField_BrokerID_get(this.swigCPtr, this);
  }
  
  public void setInvestorID(String value)
  {
    thosttraderapiJNI.CThostFtdcQryErrExecOrderField_InvestorID_set(this.swigCPtr, this, value);
  }
  
  public String getInvestorID()
  {
    return thosttraderapiJNI.CThostFtdcQryErrExecOrderField_InvestorID_get(this.swigCPtr, this);
  }
  
  public CThostFtdcQryErrExecOrderField()
  {
    this(thosttraderapiJNI.new_CThostFtdcQryErrExecOrderField(), true);
  }
}
