package sdk.pay.task;

/**
 * The source of a pay result that PayStatusRunnable and OrderResultRunnable report for.
 */
public interface PayResultHandler {
}
