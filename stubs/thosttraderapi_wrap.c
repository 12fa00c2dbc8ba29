/*
 * Stand-in for the vendor's native trader library (thosttraderapi_wrap), which can't be had here.
 * It holds the eight query request structs as plain C structs and only the JNI functions that
 * ctp.thostapi.thosttraderapiJNI declares: new_X returns a zeroed struct, delete_X frees it, a
 * string setter copies its value in, cut to fit the field with its terminating NUL, and a getter
 * returns what the field holds. pom.xml builds it with gcc into target/.
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

#define ID_LEN 21   /* broker, investor, participant, client, exchange and trader IDs */
#define INST_LEN 81 /* instrument IDs */

typedef struct {
  char BrokerID[ID_LEN];
  char InvestorID[ID_LEN];
} CThostFtdcQryErrExecOrderField;

typedef struct {
  char BrokerID[ID_LEN];
  char InvestorID[ID_LEN];
} CThostFtdcQryErrOrderActionField;

typedef struct {
  char ParticipantID[ID_LEN];
  char ClientID[ID_LEN];
  char ExchangeInstID[INST_LEN];
  char ExchangeID[ID_LEN];
  char TraderID[ID_LEN];
} CThostFtdcQryExchangeCombActionField;

typedef struct {
  char ParticipantID[ID_LEN];
  char ClientID[ID_LEN];
  char ExchangeID[ID_LEN];
  char TraderID[ID_LEN];
} CThostFtdcQryExchangeExecOrderActionField;

typedef struct {
  char ParticipantID[ID_LEN];
  char ClientID[ID_LEN];
  char ExchangeInstID[INST_LEN];
  char ExchangeID[ID_LEN];
  char TraderID[ID_LEN];
} CThostFtdcQryExchangeExecOrderField;

typedef struct {
  char ParticipantID[ID_LEN];
  char ClientID[ID_LEN];
  char ExchangeInstID[INST_LEN];
  char ExchangeID[ID_LEN];
  char TraderID[ID_LEN];
} CThostFtdcQryExchangeForQuoteField;

typedef struct {
  char BrokerID[ID_LEN];
  char InstrumentID[INST_LEN];
  char HedgeFlag;
  char ExchangeID[ID_LEN];
} CThostFtdcQryExchangeMarginRateField;

typedef struct {
  char ParticipantID[ID_LEN];
  char ClientID[ID_LEN];
  char ExchangeID[ID_LEN];
  char TraderID[ID_LEN];
} CThostFtdcQryExchangeOrderActionField;

/* Copies value into field; a null value empties it. A cut never splits a multi-byte character. */
static void set_string(JNIEnv *jenv, char *field, size_t size, jstring value) {
  const char *s;
  size_t n = 0;
  if (value && (s = (*jenv)->GetStringUTFChars(jenv, value, NULL)) != NULL) {
    n = strlen(s);
    if (n >= size) {
      n = size - 1;
      while (n > 0 && (s[n] & 0xC0) == 0x80) n--;
    }
    memcpy(field, s, n);
    (*jenv)->ReleaseStringUTFChars(jenv, value, s);
  }
  field[n] = 0;
}

#define JNI_NAME(name) Java_ctp_thostapi_thosttraderapiJNI_##name
#define PTR(S, p) ((S *)(intptr_t)(p))

#define STRUCT(S) \
  JNIEXPORT jlong JNICALL JNI_NAME(new_1##S)(JNIEnv *jenv, jclass jcls) { \
    return (jlong)(intptr_t)calloc(1, sizeof(S)); \
  } \
  JNIEXPORT void JNICALL JNI_NAME(delete_1##S)(JNIEnv *jenv, jclass jcls, jlong jarg1) { \
    free(PTR(S, jarg1)); \
  }

#define STRING_FIELD(S, F) \
  JNIEXPORT void JNICALL JNI_NAME(S##_1##F##_1set)(JNIEnv *jenv, jclass jcls, jlong jarg1, jobject jarg1_, jstring jarg2) { \
    set_string(jenv, PTR(S, jarg1)->F, sizeof(PTR(S, jarg1)->F), jarg2); \
  } \
  JNIEXPORT jstring JNICALL JNI_NAME(S##_1##F##_1get)(JNIEnv *jenv, jclass jcls, jlong jarg1, jobject jarg1_) { \
    return (*jenv)->NewStringUTF(jenv, PTR(S, jarg1)->F); \
  }

/* A Java char keeps its low byte; it reads back unsigned, the same on every platform. */
#define CHAR_FIELD(S, F) \
  JNIEXPORT void JNICALL JNI_NAME(S##_1##F##_1set)(JNIEnv *jenv, jclass jcls, jlong jarg1, jobject jarg1_, jchar jarg2) { \
    PTR(S, jarg1)->F = (char)jarg2; \
  } \
  JNIEXPORT jchar JNICALL JNI_NAME(S##_1##F##_1get)(JNIEnv *jenv, jclass jcls, jlong jarg1, jobject jarg1_) { \
    return (jchar)(unsigned char)PTR(S, jarg1)->F; \
  }

STRUCT(CThostFtdcQryErrExecOrderField)
STRING_FIELD(CThostFtdcQryErrExecOrderField, BrokerID)
STRING_FIELD(CThostFtdcQryErrExecOrderField, InvestorID)

STRUCT(CThostFtdcQryErrOrderActionField)
STRING_FIELD(CThostFtdcQryErrOrderActionField, BrokerID)
STRING_FIELD(CThostFtdcQryErrOrderActionField, InvestorID)

STRUCT(CThostFtdcQryExchangeCombActionField)
STRING_FIELD(CThostFtdcQryExchangeCombActionField, ParticipantID)
STRING_FIELD(CThostFtdcQryExchangeCombActionField, ClientID)
STRING_FIELD(CThostFtdcQryExchangeCombActionField, ExchangeInstID)
STRING_FIELD(CThostFtdcQryExchangeCombActionField, ExchangeID)
STRING_FIELD(CThostFtdcQryExchangeCombActionField, TraderID)

STRUCT(CThostFtdcQryExchangeExecOrderActionField)
STRING_FIELD(CThostFtdcQryExchangeExecOrderActionField, ParticipantID)
STRING_FIELD(CThostFtdcQryExchangeExecOrderActionField, ClientID)
STRING_FIELD(CThostFtdcQryExchangeExecOrderActionField, ExchangeID)
STRING_FIELD(CThostFtdcQryExchangeExecOrderActionField, TraderID)

STRUCT(CThostFtdcQryExchangeExecOrderField)
STRING_FIELD(CThostFtdcQryExchangeExecOrderField, ParticipantID)
STRING_FIELD(CThostFtdcQryExchangeExecOrderField, ClientID)
STRING_FIELD(CThostFtdcQryExchangeExecOrderField, ExchangeInstID)
STRING_FIELD(CThostFtdcQryExchangeExecOrderField, ExchangeID)
STRING_FIELD(CThostFtdcQryExchangeExecOrderField, TraderID)

STRUCT(CThostFtdcQryExchangeForQuoteField)
STRING_FIELD(CThostFtdcQryExchangeForQuoteField, ParticipantID)
STRING_FIELD(CThostFtdcQryExchangeForQuoteField, ClientID)
STRING_FIELD(CThostFtdcQryExchangeForQuoteField, ExchangeInstID)
STRING_FIELD(CThostFtdcQryExchangeForQuoteField, ExchangeID)
STRING_FIELD(CThostFtdcQryExchangeForQuoteField, TraderID)

STRUCT(CThostFtdcQryExchangeMarginRateField)
STRING_FIELD(CThostFtdcQryExchangeMarginRateField, BrokerID)
STRING_FIELD(CThostFtdcQryExchangeMarginRateField, InstrumentID)
CHAR_FIELD(CThostFtdcQryExchangeMarginRateField, HedgeFlag)
STRING_FIELD(CThostFtdcQryExchangeMarginRateField, ExchangeID)

STRUCT(CThostFtdcQryExchangeOrderActionField)
STRING_FIELD(CThostFtdcQryExchangeOrderActionField, ParticipantID)
STRING_FIELD(CThostFtdcQryExchangeOrderActionField, ClientID)
STRING_FIELD(CThostFtdcQryExchangeOrderActionField, ExchangeID)
STRING_FIELD(CThostFtdcQryExchangeOrderActionField, TraderID)
