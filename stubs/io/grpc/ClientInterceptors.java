// Stand-in for io.grpc.ClientInterceptors: a channel seen through interceptors, the first given outermost.
package io.grpc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import unnamed.RpcChannel;
import unnamed.scb;
import unnamed.scd;

public final class ClientInterceptors {
    private ClientInterceptors() {}

    public static RpcChannel intercept(scb channel, scd... interceptors) {
        List<scd> reversed = new ArrayList<>(Arrays.asList(interceptors));
        Collections.reverse(reversed);
        return RpcChannel.intercept(channel, reversed);
    }
}
