package network.service;

/**
 * The SDK layer's network service, registered with QfqService by the Application.
 */
public class NetworkService {
}
