/*
 * Job callback that receives either the result or the exception, plus the Future.
 */
package org.velmefen.shared.job;

import java.util.concurrent.Future;

public interface AsynchronousCallback<T> {

    void onCompletion(T value, Future<T> future);

    void onException(Exception exception, Future<T> future);

}
