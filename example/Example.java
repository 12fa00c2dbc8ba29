/*
 * Builds two native-backed query request structs, fills their string and char fields through
 * setters, and reads each field back through its getter to print one line per request. It then
 * releases both structs with delete.
 */
import ctp.thostapi.CThostFtdcQryExchangeMarginRateField;
import ctp.thostapi.CThostFtdcQryExchangeOrderActionField;

/** Fills two query requests, prints what each holds, and frees them. */
public class Example {
  public static void main(String[] args) {
    CThostFtdcQryExchangeMarginRateField margin = new CThostFtdcQryExchangeMarginRateField();
    margin.setBrokerID("9999");
    margin.setInstrumentID("rb2705");
    margin.setHedgeFlag('1');
    margin.setExchangeID("SHFE");
    System.out.println("margin rate: broker=" + margin.getBrokerID() + " instrument=" + margin.getInstrumentID()
        + " hedge=" + margin.getHedgeFlag() + " exchange=" + margin.getExchangeID());

    CThostFtdcQryExchangeOrderActionField action = new CThostFtdcQryExchangeOrderActionField();
    action.setParticipantID("0001");
    action.setClientID("00012345");
    action.setExchangeID("CZCE");
    action.setTraderID("0001T1");
    System.out.println("order action: participant=" + action.getParticipantID() + " client=" + action.getClientID()
        + " exchange=" + action.getExchangeID() + " trader=" + action.getTraderID());

    // Both prints come before the frees, because each delete releases the struct that the getters
    // read from.
    margin.delete();
    action.delete();
  }
}
