/*
 * Declares a class with no members, so it holds no state or behavior.
 */
package kd.tmc.tgptas.mservice.gpt.billcr.ocr;

public class ComplexDocExtractCallBackService {
}
