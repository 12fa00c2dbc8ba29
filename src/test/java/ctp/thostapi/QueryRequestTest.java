/*
 * JUnit tests check that each query request wrapper returns the strings and char it was given,
 * unchanged, with one test per request type, and each test frees its struct at the end. Two
 * further tests cover the wrapper lifecycle. getCPtr gives a nonzero address for a live owned
 * struct, and 0 for null or after delete. A wrapper built over a borrowed address drops only that
 * address on delete, so the owner's struct can still be read.
 */
package ctp.thostapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class QueryRequestTest {
  @Test
  public void errExecOrderFieldsReadBackPerRequest() {
    CThostFtdcQryErrExecOrderField a = new CThostFtdcQryErrExecOrderField();
    CThostFtdcQryErrExecOrderField b = new CThostFtdcQryErrExecOrderField();
    a.setBrokerID("9999");
    a.setInvestorID("00001");
    b.setBrokerID("8888");
    b.setInvestorID("00002");
    // Both requests are filled with different values before any read, so these asserts show that
    // each instance keeps its own fields rather than sharing storage.
    assertEquals("9999", a.getBrokerID());
    assertEquals("00001", a.getInvestorID());
    assertEquals("8888", b.getBrokerID());
    assertEquals("00002", b.getInvestorID());
    a.delete();
    b.delete();
  }

  @Test
  public void errOrderActionFieldsReadBack() {
    CThostFtdcQryErrOrderActionField req = new CThostFtdcQryErrOrderActionField();
    req.setBrokerID("9999");
    req.setInvestorID("00001");
    assertEquals("9999", req.getBrokerID());
    assertEquals("00001", req.getInvestorID());
    req.delete();
  }

  @Test
  public void exchangeCombActionFieldsReadBack() {
    CThostFtdcQryExchangeCombActionField req = new CThostFtdcQryExchangeCombActionField();
    req.setParticipantID("P01");
    req.setClientID("C01");
    req.setExchangeInstID("IF2701");
    req.setExchangeID("CFFEX");
    req.setTraderID("T01");
    // Every field is set before any is read back, so each assert also shows that writing the later
    // fields left the earlier ones intact.
    assertEquals("P01", req.getParticipantID());
    assertEquals("C01", req.getClientID());
    assertEquals("IF2701", req.getExchangeInstID());
    assertEquals("CFFEX", req.getExchangeID());
    assertEquals("T01", req.getTraderID());
    req.delete();
  }

  @Test
  public void exchangeExecOrderActionFieldsReadBack() {
    CThostFtdcQryExchangeExecOrderActionField req = new CThostFtdcQryExchangeExecOrderActionField();
    req.setParticipantID("P02");
    req.setClientID("C02");
    req.setExchangeID("DCE");
    req.setTraderID("T02");
    assertEquals("P02", req.getParticipantID());
    assertEquals("C02", req.getClientID());
    assertEquals("DCE", req.getExchangeID());
    assertEquals("T02", req.getTraderID());
    req.delete();
  }

  @Test
  public void exchangeExecOrderFieldsReadBack() {
    CThostFtdcQryExchangeExecOrderField req = new CThostFtdcQryExchangeExecOrderField();
    req.setParticipantID("P03");
    req.setClientID("C03");
    req.setExchangeInstID("m2705-C-3000");
    req.setExchangeID("DCE");
    req.setTraderID("T03");
    assertEquals("P03", req.getParticipantID());
    assertEquals("C03", req.getClientID());
    assertEquals("m2705-C-3000", req.getExchangeInstID());
    assertEquals("DCE", req.getExchangeID());
    assertEquals("T03", req.getTraderID());
    req.delete();
  }

  @Test
  public void exchangeForQuoteFieldsReadBack() {
    CThostFtdcQryExchangeForQuoteField req = new CThostFtdcQryExchangeForQuoteField();
    req.setParticipantID("P04");
    req.setClientID("C04");
    req.setExchangeInstID("cu2703");
    req.setExchangeID("SHFE");
    req.setTraderID("T04");
    assertEquals("P04", req.getParticipantID());
    assertEquals("C04", req.getClientID());
    assertEquals("cu2703", req.getExchangeInstID());
    assertEquals("SHFE", req.getExchangeID());
    assertEquals("T04", req.getTraderID());
    req.delete();
  }

  @Test
  public void exchangeMarginRateFieldsReadBack() {
    CThostFtdcQryExchangeMarginRateField req = new CThostFtdcQryExchangeMarginRateField();
    req.setBrokerID("9999");
    req.setInstrumentID("rb2705");
    req.setHedgeFlag('1');
    req.setExchangeID("SHFE");
    assertEquals("9999", req.getBrokerID());
    assertEquals("rb2705", req.getInstrumentID());
    // The char flag goes through assertEquals as a widened number, so the stored '1' must come
    // back as the same character code.
    assertEquals('1', req.getHedgeFlag());
    assertEquals("SHFE", req.getExchangeID());
    req.delete();
  }

  @Test
  public void exchangeOrderActionFieldsReadBack() {
    CThostFtdcQryExchangeOrderActionField req = new CThostFtdcQryExchangeOrderActionField();
    req.setParticipantID("P05");
    req.setClientID("C05");
    req.setExchangeID("CZCE");
    req.setTraderID("T05");
    assertEquals("P05", req.getParticipantID());
    assertEquals("C05", req.getClientID());
    assertEquals("CZCE", req.getExchangeID());
    assertEquals("T05", req.getTraderID());
    req.delete();
  }

  // A second free of the struct would abort the JVM, failing the run.
  @Test
  public void ownedStructIsFreedOnce() {
    CThostFtdcQryExchangeOrderActionField req = new CThostFtdcQryExchangeOrderActionField();
    // A newly constructed request owns a native struct and so has a nonzero address, while getCPtr
    // of null returns 0.
    assertNotEquals(0L, CThostFtdcQryExchangeOrderActionField.getCPtr(req));
    assertEquals(0L, CThostFtdcQryExchangeOrderActionField.getCPtr(null));
    req.delete();
    // After delete the wrapper reports address 0. The repeated delete and the direct finalize call
    // that follow check that a cleared wrapper does not free the struct again.
    assertEquals(0L, CThostFtdcQryExchangeOrderActionField.getCPtr(req));
    req.delete();
    req.finalize();
  }

  @Test
  public void borrowedWrapperOnlyForgetsAddress() {
    CThostFtdcQryExchangeForQuoteField owner = new CThostFtdcQryExchangeForQuoteField();
    owner.setParticipantID("P06");
    CThostFtdcQryExchangeForQuoteField borrowed =
        new CThostFtdcQryExchangeForQuoteField(CThostFtdcQryExchangeForQuoteField.getCPtr(owner), false);
    assertEquals("P06", borrowed.getParticipantID());
    // Deleting the non-owning wrapper clears only its own address. The owner's struct stays
    // allocated, as the unchanged read through owner shows, and owner frees it once at the end.
    borrowed.delete();
    assertEquals(0L, CThostFtdcQryExchangeForQuoteField.getCPtr(borrowed));
    assertEquals("P06", owner.getParticipantID());
    owner.delete();
  }
}
