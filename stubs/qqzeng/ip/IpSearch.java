/*
 * Stand-in for qqzeng.ip.IpSearch, which no package registry serves. It loads IPv4 ranges from
 * ip-ranges.txt beside it (one range a line: start, end, province, city, tab-separated; lines
 * starting with # are comments) and answers Get with the range that holds the address.
 */
package qqzeng.ip;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class IpSearch {

    private static IpSearch instance;

    private final List<long[]> ranges = new ArrayList<long[]>();
    private final List<IpInfo> infos = new ArrayList<IpInfo>();

    private IpSearch() {
        try (InputStream in = IpSearch.class.getResourceAsStream("ip-ranges.txt");
                BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.trim().isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] cols = line.split("\t");
                IpInfo info = new IpInfo();
                info.province = cols[2];
                info.city = cols[3];
                ranges.add(new long[] { toLong(cols[0]), toLong(cols[1]) });
                infos.add(info);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static synchronized IpSearch getInstance() {
        if (instance == null) {
            instance = new IpSearch();
        }
        return instance;
    }

    /**
     * Returns the IpInfo of the range that holds ip, or null when no range does. A malformed
     * address throws IllegalArgumentException.
     */
    public IpInfo Get(String ip) {
        long value = toLong(ip);
        for (int i = 0; i < ranges.size(); i++) {
            if (ranges.get(i)[0] <= value && value <= ranges.get(i)[1]) {
                return infos.get(i);
            }
        }
        return null;
    }

    private static long toLong(String ip) {
        String[] parts = ip.trim().split("\\.", -1);
        if (parts.length != 4) {
            throw new IllegalArgumentException("not an IPv4 address: " + ip);
        }
        long value = 0;
        for (String part : parts) {
            int octet = Integer.parseInt(part);
            if (octet < 0 || octet > 255) {
                throw new IllegalArgumentException("not an IPv4 address: " + ip);
            }
            value = value * 256 + octet;
        }
        return value;
    }
}
